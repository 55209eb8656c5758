package unnamed;

/** Stand-in name for foundation's scrolling: rememberScrollState (W) and verticalScroll (c0). */
public final class bu0 {
    public static IntState W(uu composer) {
        composer.Q(-1464256199);
        Object state = composer.G();
        if (state == pu.a) {
            state = IntStates.create(0);
            composer.Z(state);
        }
        composer.p(false);
        return (IntState) state;
    }

    public static jv0 c0(jv0 modifier, IntState state) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SCROLL, 0, 0, 0, 0, 0L, state));
    }
}
