package unnamed;

/** Stand-in for the transport's TransportContext: the backend and priority events are stored under. */
public final class EventContext {
    public final String backendName;
    public final int priority;

    public EventContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
