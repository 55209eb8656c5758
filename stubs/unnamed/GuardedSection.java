package unnamed;

/** Stand-in for the transport's SynchronizationGuard.CriticalSection. */
public interface GuardedSection {
    Object execute();
}
