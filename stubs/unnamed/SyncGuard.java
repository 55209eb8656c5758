package unnamed;

/** Stand-in for the transport event store as a SynchronizationGuard that can also clean up. */
public interface SyncGuard {
    Object runCritical(GuardedSection section);

    int cleanUp();
}
