package unnamed;

/** Stand-in for foundation's RoundedCornerShape(50) (pill). */
public final class ChipShapes {
    public static final ChipShape pill = new ChipShape();
}
