package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.jvm.functions.Function1;

/**
 * The parts of the screen the tour can point at, by id ("groups", "cards", "sentence", "sign",
 * "grownup", "reminders", "childlock"), each with its bounds in the window (px, a Rect). The
 * screens register what they show (target), through HelloTourScreens.keyFactory, which MainContent
 * provides; a part leaves the map when it leaves the screen, and a step whose target is missing is
 * skipped.
 */
public final class TourTargets {
    public final SnapshotStateMap targets = new SnapshotStateMap();

    /** modifier, with the node registered under id while it is on the screen. */
    public final Modifier target(Modifier modifier, String id, Composer composer) {
        EffectsKt.DisposableEffect(id, new Place(this, id), composer.c, 0);
        composer.sync();
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new Place(this, id));
    }

    /** Stores a target's bounds after each layout; as an effect, removes the target when it is disposed. */
    public static final class Place implements Callback, Function1 {
        public final TourTargets tour;
        public final String id;

        public Place(TourTargets tour, String id) {
            this.tour = tour;
            this.id = id;
        }

        @Override
        public final Object accept(Object value) {
            View view = ((PositionSource) value).view;
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect bounds = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            if (!bounds.equals(tour.targets.get(id))) {
                tour.targets.put(id, bounds);
            }
            return UnitMarker.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope) {
            return (DisposableEffectResult) () -> tour.targets.remove(id);
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Place && ((Place) other).tour == tour && ((Place) other).id.equals(id);
        }

        @Override
        public final int hashCode() {
            return id.hashCode();
        }
    }
}
