package unnamed;

/** Stand-in for Compose's text defaults: TextUnit.Unspecified's raw type (baseValue) and an unspecified line height. */
public final class TextUnits {
    public static final int baseValue = 0;
    public static final long lineHeight = 0L;
}
