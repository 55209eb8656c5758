package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stand-in for library constants (kotlinx.coroutines' PREPARE_FAILED marker), the runtime's
 * mutableFloatStateOf (create, floatStateOf) and, as an instance, an activity-result contract of
 * androidx.activity (kind 1: ActivityResultContracts.RequestPermission).
 */
public final class FloatStates {
    public static final MarkerSymbol prepareFailed = new MarkerSymbol("PREPARE_FAILED");

    public final ActivityResultContract contract;

    public FloatStates(int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("FloatStates contract kind " + kind + " is not written yet");
        }
        contract = new ActivityResultContracts.RequestPermission();
    }

    public static FloatState create(float value) {
        return new FloatState(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static FloatHolder floatStateOf(float value) {
        return new FloatHolder(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
