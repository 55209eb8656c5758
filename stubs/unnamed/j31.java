package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stand-in name for the Compose runtime's int snapshot state: hands on to it. */
public final class j31 extends SnapshotMutableIntStateImpl {
    public j31(int value) {
        super(value);
    }
}
