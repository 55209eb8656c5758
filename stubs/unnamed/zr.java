package unnamed;

/** Stand-in name for Compose's Color equality (c), as ColorPalette.isSameColor. */
public final class zr {
    public static boolean c(long a, long b) {
        return ColorPalette.isSameColor(a, b);
    }
}
