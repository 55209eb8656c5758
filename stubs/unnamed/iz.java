package unnamed;

/**
 * Stand-in name for Compose UI helpers: F (a node that is in a lookahead scope; the stand-in has
 * none), S (the runtime's updateChangedFlags), b (AndroidView, as androidx.compose.ui.viewinterop.a.a).
 */
public final class iz {
    public static boolean F(Object layoutNode) {
        return false;
    }

    public static int S(int flags) {
        return FlagUtils.updateChangedFlags(flags);
    }

    public static void b(int changed, uu composer, hb0 factory, jv0 modifier) {
        androidx.compose.ui.viewinterop.a.a(changed, composer, factory, modifier);
    }
}
