package unnamed;

/** Stand-in name for FontWeight values as the screens name them: Bold (titleWeight) and SemiBold (labelWeight). */
public final class TextWeights {
    public static final FontWeight titleWeight = FontWeight.BOLD;
    public static final FontWeight labelWeight = va0.j;
}
