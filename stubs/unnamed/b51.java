package unnamed;

/** Stand-in name for Compose UI's Placeable.PlacementScope: place (f) a placeable at x, y, or (e) a coordinator at a packed offset. */
public class b51 {
    public static void f(b51 scope, c51 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void e(b51 scope, qt0 coordinator, long offset) {
        if (coordinator instanceof c51) {
            f(scope, (c51) coordinator, (int) (offset >> 32), (int) offset);
        }
    }
}
