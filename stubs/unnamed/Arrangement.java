package unnamed;

/** Stand-in name for foundation's Arrangement object (a) and Arrangement.spacedBy (g). */
public final class Arrangement {
    public static final k12 INSTANCE = new k12();

    public static HorizontalOrVertical spacedBy(float spacing) {
        return new HorizontalOrVertical(spacing, false);
    }
}
