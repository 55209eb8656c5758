package unnamed;

/** Stand-in for Compose UI's IntOffset (or a collection's row and column count), boxed. */
public final class IntOffset {
    public final int x, y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
