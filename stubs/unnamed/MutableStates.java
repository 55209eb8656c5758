package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Stand-in for the runtime's mutableStateOf (also stateOf, createState) and
 * rememberUpdatedState (rememberLatest): real snapshot state under the MutableValue name.
 */
public final class MutableStates {
    public static Value mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new Value(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static Value createState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static MutableValue stateOf(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** The runtime's rememberUpdatedState: a remembered state that holds the latest value. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value, Alignments.DEFAULT_POLICY);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (State) state;
    }

    /** rememberUpdatedState as a MutableValue. */
    public static MutableValue rememberLatest(Object value, Composer composer) {
        return (MutableValue) MutableStates.rememberUpdatedState(value, (UiComposer) composer);
    }

    /** A MutableValue backed by a snapshot MutableState, so a write recomposes its readers. */
    public static final class Value implements unnamed.MutableState, State, ObservableState, ObjectState {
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
