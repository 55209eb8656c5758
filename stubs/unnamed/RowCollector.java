package unnamed;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the transport's cursor reader that turns event rows (_id, transport_name,
 * timestamp_ms, uptime_ms, payload_encoding, payload, code, inline) into PersistedEvents.
 */
public final class RowCollector {
    public final EventStore store;
    public final int kind;
    public final List events;
    public final EventContext context;

    public RowCollector(EventStore store, int kind, List events, EventContext context) {
        this.store = store;
        this.kind = kind;
        this.events = events;
        this.context = context;
    }

    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            // Column 7 (inline) is ignored and the metadata is left empty, whereas the transport's
            // store reads non-inline payloads and metadata from separate tables.
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            EventRecord record = new EventRecord(cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                    cursor.getString(4), cursor.getBlob(5), code, new HashMap());
            events.add(new PersistedEvent(cursor.getLong(0), context, record));
        }
        return null;
    }
}
