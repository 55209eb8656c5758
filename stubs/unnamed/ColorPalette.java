package unnamed;

/** Stand-in for Compose colors the code reads under this name: the icons' default fill (PRIMARY, black), the app's accent (ACCENT) and text on the camera screens (contentColor). */
public final class ColorPalette {
    public static final long PRIMARY = 0xFF000000L << 32;
    public static final long ACCENT = AppTheme.accentColor;
    /** Text on the camera screens' dark surface (white). */
    public static final long contentColor = 0xFFFFFFFFL << 32;
}
