package unnamed;

/** Stand-in for the transport's SynchronizationException. */
public final class SyncException extends RuntimeException {
    public SyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
