package unnamed;

/** Stand-in for Compose's TextStyle: its span and paragraph styles and platform part (DEFAULT: the default style). Fields only. */
public final class StyledText {
    public static final Object DEFAULT = new StyledText(null, null, null);

    public final SpanStyle span;
    public final ParagraphStyle paragraph;
    public final Object platform;

    public StyledText(SpanStyle span, ParagraphStyle paragraph, Object platform) {
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
    }
}
