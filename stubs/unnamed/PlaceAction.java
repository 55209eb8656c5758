package unnamed;

/** Stand-in for a layout's placement block (kind 2): places the placeable at x, y. */
public final class PlaceAction extends MutableValue2 implements Callback {
    public final c51 placeable;
    public final int x, y;

    public PlaceAction(c51 placeable, int x, int y, int kind) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object accept(Object scope) {
        b51.f((b51) scope, placeable, x, y);
        return UnitMarker.INSTANCE;
    }
}
