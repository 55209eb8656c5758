package unnamed;

/** Stand-in for the transport's EventStoreConfig: how many events one load reads. */
public final class EventStoreConfig {
    public final int loadBatchSize;

    public EventStoreConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }
}
