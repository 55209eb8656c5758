package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope: place a placeable at x, y, or
 * (placeAtOffset) a coordinator at a packed offset.
 */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeAtOffset(PlacementScope scope, PlacedCoordinator coordinator, long offset) {
        if (coordinator instanceof Placeable) {
            place(scope, (Placeable) coordinator, (int) (offset >> 32), (int) offset);
        }
    }
}
