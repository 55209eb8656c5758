package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in name for the runtime's rememberUpdatedState (l): hands on to the real one. */
public final class do1 {
    public static fx0 l(Object value, uu composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, composer.c, 0);
        composer.sync();
        return state::getValue;
    }
}
