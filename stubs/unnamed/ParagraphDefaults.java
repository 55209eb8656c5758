package unnamed;

/** Stand-in for Compose's LineBreak/break-strategy default (Simple). */
public final class ParagraphDefaults {
    public static final int DEFAULT = 1;
}
