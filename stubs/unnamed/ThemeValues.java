package unnamed;

/** Stand-in for a theme's default values object (DEFAULT); the code reads nothing from it. */
public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues();
}
