package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the transport's SQLite event store: the reads and writes the code calls. */
public final class EventStore {
    public final SQLiteDatabase db;
    public final EventStoreConfig config;

    public EventStore(SQLiteDatabase db, EventStoreConfig config) {
        this.db = db;
        this.config = config;
    }

    public SQLiteDatabase getDb() {
        return db;
    }

    /** The row id of the context, or null when it has none. */
    public static Long getContextId(SQLiteDatabase database, EventContext context) {
        // This stub matches on backend and priority only, while the transport's store also matches
        // the context's extras, or requires them null.
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public static Object readCursor(Cursor cursor, RowCollector collector) {
        try {
            return collector.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The ids of the events as an SQL list, for example "(4,9)". */
    public static String toIdList(Iterable events) {
        StringBuilder builder = new StringBuilder("(");
        for (Object event : events) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(((PersistedEvent) event).id);
        }
        return builder.append(')').toString();
    }

    /**
     * This stub runs the check and the write straight on db, while the transport's store does both
     * in one transaction.
     */
    public void recordDroppedEvent(long count, DropReason reason, String logSource) {
        String[] key = {logSource, String.valueOf(reason.number)};
        Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key);
        boolean present;
        try {
            present = cursor.moveToNext();
        } finally {
            cursor.close();
        }
        if (present) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[]{count, logSource, reason.number});
            return;
        }
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.number);
        values.put("events_dropped_count", count);
        db.insert("log_event_dropped", null, values);
    }
}
