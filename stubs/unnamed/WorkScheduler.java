package unnamed;

/** Stand-in for the transport's WorkScheduler. */
public interface WorkScheduler {
    void schedule(TransportTarget target, int attempt, boolean force);
}
