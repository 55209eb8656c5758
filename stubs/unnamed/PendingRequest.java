package unnamed;

/** Stand-in for BroadcastFrameClock's FrameAwaiter: the caller's continuation and the frame callback. */
public final class PendingRequest {
    public final SuspendedCall continuation;
    public final Lambda1 callback;

    public PendingRequest(SuspendedCall continuation, Lambda1 callback) {
        this.continuation = continuation;
        this.callback = callback;
    }
}
