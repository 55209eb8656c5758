/*
 * FontFamily subtype whose only behaviour is the fixed text FontFamily.SansSerif.
 */
package unnamed;

public final class SansSerifFontFamily extends FontFamily {
    public SansSerifFontFamily() {
    }

    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
