package unnamed;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in name for library constants (kotlinx.coroutines' PREPARE_FAILED marker) and the runtime's mutableFloatStateOf (create, floatStateOf). */
public final class FloatStates {
    public static final MarkerSymbol prepareFailed = new MarkerSymbol("PREPARE_FAILED");

    public static FloatState create(float value) {
        return new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static FloatHolder floatStateOf(float value) {
        return new FloatHolder(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
