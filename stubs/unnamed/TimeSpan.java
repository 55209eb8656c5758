package unnamed;

import android.view.KeyEvent;

import androidx.collection.internal.ContainerHelpersKt;

import kotlinx.coroutines.CoroutineContextKt;

/** Stand-in name for small library helpers: hands on to the served packages. */
public final class TimeSpan {
    public static int binarySearch(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }

    /** Compose's Key of a KeyEvent: the native key code in the high 32 bits. */
    public static long packKeyEvent(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** kotlinx.coroutines' context merge for a flow switching context (the caller never starts a new coroutine). */
    public static CoroutineScope mergeContexts(CoroutineScope context, CoroutineScope added, boolean isNewCoroutine) {
        return CoroutineScope.of(CoroutineContextKt.newCoroutineContext(context.context, added.context));
    }
}
