package unnamed;

/** Stand-in name for CoroutineContext.Key; the frame clock's is KEY. */
public final class ContextKey {
    public static final ContextKey FRAME_CLOCK = new ContextKey();
}
