package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI helpers: isOutMostLookaheadRoot (a node that is in a lookahead scope;
 * the stand-in has none), the runtime's updateChangedFlags, AndroidViewNoUpdate (AndroidView, as
 * AndroidView_androidKt.AndroidViewNoUpdate).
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
