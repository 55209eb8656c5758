package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stand-in for the runtime's Snapshot as the code holds it. */
public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
