package unnamed;

/** Stand-in for the transport's Uploader as MultiTaskAdapter reaches it: its event and metrics stores. */
public final class EventUploader {
    public final EventStore eventStore;
    public final EventStore metricsStore;

    public EventUploader(EventStore eventStore, EventStore metricsStore) {
        this.eventStore = eventStore;
        this.metricsStore = metricsStore;
    }
}
