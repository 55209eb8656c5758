package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in name for the runtime's derivedStateOf: hands on to the real one. */
public final class f00 implements bh1 {
    public final State state;

    public f00(gb0 calculation) {
        state = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
