package unnamed;

/** Stand-in for the transport's eventStore::cleanUp critical section. */
public final class CleanupTask implements GuardedSection {
    public final SyncGuard store;
    public final int kind;

    public CleanupTask(SyncGuard store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return store.cleanUp();
    }
}
