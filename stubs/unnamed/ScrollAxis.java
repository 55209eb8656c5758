package unnamed;

/** Stand-in name for foundation's Orientation values (as h11). */
public final class ScrollAxis {
    public static final h11 Vertical = h11.Vertical;
    public static final h11 Horizontal = h11.Horizontal;
}
