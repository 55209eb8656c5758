package unnamed;

/** Stand-in for Compose's FontFamily.Default. */
public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
