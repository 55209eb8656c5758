package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/** Stand-in for SnapshotStateMap's state record: the map and its modification count. */
public final class MapRecord extends StateRecord {
    public FrozenMap map;
    public int modification;

    public MapRecord(FrozenMap map) {
        this.map = map;
    }

    @Override
    public void assign(StateRecord value) {
        MapRecord other = (MapRecord) value;
        synchronized (StringUtils.syncLock) {
            map = other.map;
            modification = other.modification;
        }
    }

    @Override
    public StateRecord create() {
        return new MapRecord(map);
    }
}
