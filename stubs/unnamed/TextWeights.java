package unnamed;

/** Stand-in name for Compose's FontWeight as labels read it: Bold (titleWeight), SemiBold (labelWeight). */
public final class TextWeights {
    public static final FontWeight titleWeight = FontWeight.BOLD;
    public static final FontWeight labelWeight = new FontWeight(600);
}
