package unnamed;

/** Stand-in name for foundation's Arrangement object (a) and Arrangement.spacedBy (g). */
public final class Arrangement {
    public static final MarkerObject INSTANCE = new MarkerObject();

    public static HorizontalOrVertical spacedBy(float spacing) {
        return new HorizontalOrVertical(spacing, false);
    }
}
