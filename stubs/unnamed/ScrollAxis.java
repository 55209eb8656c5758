package unnamed;

/** Stand-in name for foundation's Orientation values (as h11). */
public final class ScrollAxis {
    public static final GestureOrientation Vertical = GestureOrientation.Vertical;
    public static final GestureOrientation Horizontal = GestureOrientation.Horizontal;
}
