package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The parts of the screen the tour can point at, by id ("groups", "cards", "sentence", "sign",
 * "grownup", "reminders", "childlock"), each with its place on screen as a PackedOffset. The
 * screens register what they show; a step whose target is missing is skipped.
 */
public final class TourTargets {
    public final SnapshotStateMap targets = new SnapshotStateMap();
}
