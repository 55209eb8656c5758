/*
 * Fields only: unlike Compose's ParagraphStyle, there is no merge or copy, and equals compares
 * identity rather than values.
 */
package unnamed;

/** Stand-in for Compose's ParagraphStyle. Fields only. */
public final class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final LineBreakStyle lineBreakStyle;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int breakStrategy;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, LineBreakStyle lineBreakStyle, Object platformStyle,
            Object lineHeightStyle, int breakStrategy, int hyphens, TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineBreakStyle = lineBreakStyle;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.breakStrategy = breakStrategy;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
