package unnamed;

/** Stand-in for Compose's FontFamily.Default as the text defaults hold it. */
public final class TypefaceSpec {
    public static final TypefaceSpec DEFAULT = new TypefaceSpec();
}
