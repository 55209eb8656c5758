package unnamed;

/**
 * Stand-in for Compose colors the code reads under this name: the icons' default fill (PRIMARY,
 * black), the app's accent (ACCENT), text on the camera screens (contentColor), Color.Unspecified
 * (ZERO), Color equality (isSameColor); and a color as a composition local holds it (value;
 * LocalContentColor's default is CONTENT_DEFAULT).
 */
public final class ColorPalette {
    public static final long PRIMARY = 0xFF000000L << 32;
    public static final long ACCENT = AppTheme.accentColor;
    /** Text on the camera screens' dark surface (white). */
    public static final long contentColor = 0xFFFFFFFFL << 32;
    public static final long ZERO = 16L;
    public static final ColorPalette CONTENT_DEFAULT = new ColorPalette(PRIMARY);

    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}
