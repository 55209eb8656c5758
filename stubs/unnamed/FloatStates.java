package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in name for the runtime's mutableFloatStateOf (create). */
public final class FloatStates {
    public static FloatState create(float value) {
        return new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
