package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Compose UI helpers: F (a node that is in a lookahead scope; the stand-in has
 * none), S (the runtime's updateChangedFlags), b (AndroidView, as androidx.compose.ui.viewinterop.a.a).
 */
public final class ComposeUiHelpers {
    public static boolean isOutMostLookaheadRoot(Object layoutNode) {
        return false;
    }

    public static int updateChangedFlags(int flags) {
        return FlagUtils.updateChangedFlags(flags);
    }

    public static void AndroidViewNoUpdate(int changed, UiComposer composer, Function1 factory, Modifier modifier) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidViewNoUpdate(changed, composer, factory, modifier);
    }
}
