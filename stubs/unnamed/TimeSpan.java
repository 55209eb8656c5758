package unnamed;

import android.view.KeyEvent;

import androidx.collection.internal.ContainerHelpersKt;

import kotlinx.coroutines.CoroutineContextKt;

/**
 * Stand-in for small library helpers: hands on to the served packages. withAudioPath (a
 * card with a recording) is the app's own; section is a form part's column.
 */
public final class TimeSpan {
    /** The card draft with its recording for the voice language (audioBn when bangla, else audio) set to path. */
    public static ItemData withAudioPath(boolean bangla, ItemData card, String path) {
        return bangla ? ItemData.copyWith(card, null, null, null, null, null, null, null, path, 255)
                : ItemData.copyWith(card, null, null, null, null, null, path, null, null, 447);
    }

    /** A part of a form: its content (a composable lambda) in a column, 8 dp apart. */
    public static void section(Object content, Composer composer, int changed) {
        Layouts.column(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Arrangement.spacedBy(8), Alignments.start, content, composer);
    }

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
