package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for the runtime's mutableIntStateOf (create, mutableIntStateOf). */
public final class IntStates {
    /**
     * Returns a wrapper around the runtime's MutableIntState rather than the state itself.
     */
    public static IntState create(int value) {
        return new IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static IntState mutableIntStateOf(int value) {
        return create(value);
    }
}
