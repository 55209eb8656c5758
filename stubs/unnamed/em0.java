package unnamed;

/** Stand-in name for Compose UI's LayoutDirection values, as Direction. */
public final class em0 {
    public static final Direction Ltr = Direction.LTR;
    public static final Direction Rtl = Direction.RTL;
}
