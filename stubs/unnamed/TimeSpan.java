package unnamed;

import android.view.KeyEvent;

import androidx.collection.internal.ContainerHelpersKt;

import kotlinx.coroutines.CoroutineContextKt;

/** Stand-in name for small library helpers: hands on to the served packages. */
public final class TimeSpan {
    public static int binarySearch(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }

    /** A composable that shows its content as given (the stand-in draws nothing around it). */
    public static void applyContent(ComposableLambda2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    /** Compose UI's Constraints under the names the code uses (ConstraintsUtils packs them). */
    public static long pack(int maxWidth, int maxHeight, int mask) {
        return ConstraintsUtils.withDefaults(maxWidth, maxHeight, mask);
    }

    public static long defaultConstraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsUtils.withDefaults(maxWidth, maxHeight, mask);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtils.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return ConstraintsUtils.offset(constraints, horizontal, vertical);
    }

    /** Compose UI's Density(1f). */
    public static DensityScope density() {
        return () -> 1f;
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
