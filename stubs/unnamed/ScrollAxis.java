package unnamed;

/** Stand-in for foundation's Orientation values (as GestureOrientation's). */
public final class ScrollAxis {
    public static final GestureOrientation Vertical = GestureOrientation.Vertical;
    public static final GestureOrientation Horizontal = GestureOrientation.Horizontal;
}
