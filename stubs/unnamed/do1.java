package unnamed;

/** Stand-in name for the runtime's rememberUpdatedState (l): a remembered state that holds the latest value. */
public final class do1 {
    public static fx0 l(Object value, uu composer) {
        Object state = composer.G();
        if (state == pu.a) {
            state = MutableStates.mutableStateOf(value, Alignments.DEFAULT_POLICY);
            composer.Z(state);
        }
        ((MutableValue) state).setValue(value);
        return (fx0) state;
    }
}
