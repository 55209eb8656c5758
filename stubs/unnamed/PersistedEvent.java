package unnamed;

/** Stand-in for the transport's PersistedEvent: a stored event with its row id and context. */
public final class PersistedEvent {
    public final long id;
    public final EventContext context;
    public final EventRecord event;

    public PersistedEvent(long id, EventContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
