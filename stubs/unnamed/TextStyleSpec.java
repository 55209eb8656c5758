package unnamed;

/** Stand-in for Compose's TextStyle.Default as the text defaults hold it (the style is StyledText.DEFAULT). */
public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(StyledText.DEFAULT);

    public final Object style;

    public TextStyleSpec(Object style) {
        this.style = style;
    }
}
