package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

import java.util.function.Function;

/**
 * Stand-in for the runtime's SnapshotStateMap: a snapshot state object whose record holds a
 * FrozenMap; reads go to the current record, writes to a writable one and are told to the snapshot.
 * entries is its entry view (MapView mode 0).
 */
public final class MapStore implements StateObject {
    public MapRecord firstRecord = new MapRecord(FrozenMap.EMPTY);
    public final MapView entries = new MapView(this, 0);

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        firstRecord = (MapRecord) value;
    }

    public MapRecord currentRecord() {
        return (MapRecord) SnapshotKit.current(firstRecord);
    }

    /** The current record's modification count (version). */
    public Stamp snapshot() {
        return new Stamp(currentRecord().modification);
    }

    public Object get(Object key) {
        return currentRecord().map.map.get(key);
    }

    public boolean containsKey(Object key) {
        return currentRecord().map.map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return currentRecord().map.map.containsValue(value);
    }

    public boolean isEmpty() {
        return currentRecord().map.map.isEmpty();
    }

    public int size() {
        return currentRecord().map.map.size();
    }

    public Object put(Object key, Object value) {
        return mutate(builder -> builder.put(key, value));
    }

    public Object remove(Object key) {
        return mutate(builder -> builder.remove(key));
    }

    public void clear() {
        mutate(builder -> {
            builder.clear();
            return null;
        });
    }

    private Object mutate(Function<FrozenMapBuilder, Object> change) {
        StateSnapshot snapshot;
        Object result;
        synchronized (SnapshotKit.lock) {
            snapshot = SnapshotKit.currentSnapshot();
            MapRecord writable = (MapRecord) SnapshotKit.writableRecord(firstRecord, this, snapshot);
            FrozenMapBuilder builder = writable.map.builder();
            result = change.apply(builder);
            FrozenMap updated = builder.build();
            synchronized (StringUtils.syncLock) {
                if (updated != writable.map) {
                    writable.map = updated;
                    writable.modification++;
                }
            }
        }
        SnapshotKit.notifyWrite(snapshot, this);
        return result;
    }

    /** A modification count as the map's iterator entries compare it. */
    public static final class Stamp {
        public final int version;

        public Stamp(int version) {
            this.version = version;
        }
    }
}
