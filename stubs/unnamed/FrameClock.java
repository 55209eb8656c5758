package unnamed;

/** Stand-in for the runtime's MonotonicFrameClock as a context element (its key is ContextKey.FRAME_CLOCK). */
public interface FrameClock extends ContextElement {
    Object awaitFrame(Lambda1 onFrame, Resumable continuation);

    ContextChain minusKey(ContextKey key);

    Object fold(Object initial, EffectBlock operation);

    ContextChain plus(ContextChain context);

    ContextElement get(ContextKey key);

    @Override
    default ContextKey getKey() {
        return ContextKey.FRAME_CLOCK;
    }
}
