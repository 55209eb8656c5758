package unnamed;

/** Stand-in for Compose's LineBreak.Unspecified. */
public final class LineBreakStyle {
    public static final LineBreakStyle NONE = new LineBreakStyle();
}
