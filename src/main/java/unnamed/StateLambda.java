package unnamed;

/** A result handler that stores what it is given in a state; kind 13 is a permission request's (granted or not: the camera, posting notifications). */
public final class StateLambda implements Lambda1 {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        state.setValue(result);
        return UnitMarker.INSTANCE;
    }
}
