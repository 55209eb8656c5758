package unnamed;

/** Stand-in for Compose UI's FontWeight.Bold (titleWeight) and SemiBold (labelWeight). */
public final class TextWeights {
    public static final FontWeight titleWeight = FontWeight.BOLD;
    public static final FontWeight labelWeight = new FontWeight(600);
}
