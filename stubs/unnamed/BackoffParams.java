package unnamed;

/** Stand-in for the transport scheduler's per-priority backoff settings, in milliseconds. */
public final class BackoffParams {
    public final long initialDelay;
    public final long maxDelay;

    public BackoffParams(long initialDelay, long maxDelay) {
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
    }
}
