package unnamed;

/** Stand-in name for Compose UI's Placeable.PlacementScope in the renamed dialect (b51): place at x, y, or at a packed offset (placeAt). */
public class Placer extends b51 {
    public static void place(Placer scope, c51 placeable, int x, int y) {
        b51.f(scope, placeable, x, y);
    }

    public static void placeAt(Placer scope, c51 placeable, long offset) {
        b51.f(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
