package unnamed;

/** Stand-in for Compose colors the code reads under this name: the icons' default fill (PRIMARY, black) and the app's accent (ACCENT). */
public final class ColorPalette {
    public static final long PRIMARY = 0xFF000000L << 32;
    public static final long ACCENT = AppTheme.accentColor;
}
