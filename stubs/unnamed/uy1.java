package unnamed;

/** Stand-in name for the size (dp) of a menu row's box (a): an icon's size. */
public final class uy1 {
    public static final float a = IconDimensions.DEFAULT_SIZE;
}
