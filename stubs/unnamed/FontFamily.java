package unnamed;

/** Stand-in for Compose's FontFamily.Default. */
public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
