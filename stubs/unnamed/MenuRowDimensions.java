package unnamed;

/**
 * Stand-in for the size (dp) of a menu row's box (BOX_SIZE); its value is not known here, so an
 * icon's size stands in.
 */
public final class MenuRowDimensions {
    public static final float BOX_SIZE = IconDimensions.DEFAULT_SIZE;
}
