package unnamed;

/** Stand-in name for material3's error colour as a Delete label reads it (color). */
public final class ThemeTokens {
    public static final long color = 0xFFC62828L << 32;
}
