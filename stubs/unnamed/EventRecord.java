package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the transport's EventInternal: one stored event with its metadata. */
public final class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final String payloadEncoding;
    public final byte[] payload;
    public final Integer code;
    public final Map metadata;

    /**
     * No argument is checked for null here, unlike the transport's event builder, which refuses a
     * build missing required values.
     */
    public EventRecord(String transportName, long eventMillis, long uptimeMillis, String payloadEncoding, byte[] payload, Integer code, Map metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payloadEncoding = payloadEncoding;
        this.payload = payload;
        this.code = code;
        this.metadata = metadata;
    }

    public EventRecordBuilder toBuilder() {
        return new EventRecordBuilder(this, new HashMap(metadata));
    }
}
