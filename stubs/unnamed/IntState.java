package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for the runtime's MutableIntState: a real snapshot int, so a write recomposes. */
public class IntState {
    public final MutableIntState state;

    public IntState(MutableIntState state) {
        this.state = state;
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public void setValue(int value) {
        setIntValue(value);
    }

    public Integer getValue() {
        return state.getIntValue();
    }
}
