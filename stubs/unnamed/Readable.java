package unnamed;

import androidx.compose.runtime.State;

/** Stand-in for androidx.compose.runtime.State: getValue is a snapshot read. */
public interface Readable extends State {
}
