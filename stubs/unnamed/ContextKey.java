package unnamed;

/** Stand-in for CoroutineContext.Key; the frame clock's is FRAME_CLOCK. */
public final class ContextKey {
    public static final ContextKey FRAME_CLOCK = new ContextKey();
}
