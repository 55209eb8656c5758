package unnamed;

import java.util.Map;

/** Stand-in for the transport's EventInternal.Builder: a copy of an event with metadata added. */
public final class EventRecordBuilder {
    public final EventRecord source;
    public final Map metadata;

    public EventRecordBuilder(EventRecord source, Map metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public EventRecordBuilder addMetadata(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(source.transportName, source.eventMillis, source.uptimeMillis, source.payloadEncoding, source.payload, source.code, metadata);
    }
}
