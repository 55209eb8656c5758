package unnamed;

import androidx.compose.runtime.State;

/** Stand-in name for androidx.compose.runtime.State. */
public interface fx0 extends State {
}
