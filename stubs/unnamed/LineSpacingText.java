package unnamed;

/** Stand-in for foundation's sample texts for line heights: ten H's (oneLine), and two such lines (twoLines). */
public final class LineSpacingText {
    public static final String oneLine = "HHHHHHHHHH";
    public static final String twoLines = oneLine + "\n" + oneLine;
}
