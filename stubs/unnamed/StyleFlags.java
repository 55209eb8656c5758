package unnamed;

/** Stand-in for Compose's FontStyle values: Normal (0). */
public final class StyleFlags {
    public static final int NORMAL = 0;
}
