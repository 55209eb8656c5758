package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in name for the runtime's mutableStateOf: real snapshot state under the MutableValue name. */
public final class MutableStates {
    public static MutableValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new Value(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** A MutableValue backed by a snapshot MutableState, so a write recomposes its readers. */
    public static final class Value implements unnamed.MutableState, fx0 {
        public final MutableState state;

        public Value(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }
    }
}
