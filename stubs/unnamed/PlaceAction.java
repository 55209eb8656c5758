package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for a layout's placement block (kind 2): places the placeable at x, y. */
public final class PlaceAction extends Lambda implements Callback {
    public final Placeable placeable;
    public final int x, y;

    public PlaceAction(Placeable placeable, int x, int y, int kind) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object accept(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, x, y);
        return UnitMarker.INSTANCE;
    }
}
