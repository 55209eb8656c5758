package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for the runtime's MutableFloatState, as FloatState. */
public final class FloatHolder extends FloatState {
    public FloatHolder(MutableFloatState state) {
        super(state);
    }
}
