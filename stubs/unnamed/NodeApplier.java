package unnamed;

import androidx.compose.runtime.Applier;

/** Stand-in for the runtime's Applier, as a change-list operation casts the scope's applier (move is the real one's). */
public interface NodeApplier extends Applier {
}
