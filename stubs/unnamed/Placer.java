package unnamed;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope (a PlacementScope):
 * place at x, y, or at a packed offset (placeAt).
 */
public class Placer extends PlacementScope {
    public static void place(Placer scope, Placeable placeable, int x, int y) {
        PlacementScope.place(scope, placeable, x, y);
    }

    public static void placeAt(Placer scope, Placeable placeable, long offset) {
        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
