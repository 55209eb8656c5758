package unnamed;

/**
 * Shared default typeface and text style used across text rendering.
 */
public abstract class Defaults {

    public static final TypefaceSpec defaultTypeface;
    public static final TextStyleSpec defaultTextStyle = TextStyleSpec.DEFAULT;

    static {
        int i = StyleFlags.NORMAL;
        defaultTypeface = TypefaceSpec.DEFAULT;
    }
}
