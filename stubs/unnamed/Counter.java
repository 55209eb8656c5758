package unnamed;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for the runtime's MutableIntState, as IntState. */
public final class Counter extends IntState {
    public Counter(MutableIntState state) {
        super(state);
    }
}
