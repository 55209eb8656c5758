package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for the runtime's MutableFloatState: a real snapshot float. */
public class FloatState {
    public final MutableFloatState state;

    public FloatState(MutableFloatState state) {
        this.state = state;
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
