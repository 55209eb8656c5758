package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/** Stand-in for the runtime's snapshot record helpers (androidx.compose.runtime.snapshots.SnapshotKt): hands on to them. */
public final class SnapshotKit {
    public static final Object lock = SnapshotKt.getLock();

    public static StateRecord current(StateRecord record) {
        return SnapshotKt.current(record);
    }

    /**
     * Each call makes a new wrapper, unlike the runtime, whose current snapshot stays one object,
     * so compare the wrapped snapshot fields and not the wrappers.
     */
    public static StateSnapshot currentSnapshot() {
        return new StateSnapshot(SnapshotKt.currentSnapshot());
    }

    public static StateRecord writableRecord(StateRecord record, StateObject state, StateSnapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot.snapshot);
    }

    public static void notifyWrite(StateSnapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
