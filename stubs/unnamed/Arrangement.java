package unnamed;

/** Stand-in for foundation's Arrangement object (INSTANCE) and Arrangement.spacedBy. */
public final class Arrangement {
    public static final MarkerObject INSTANCE = new MarkerObject();

    public static HorizontalOrVertical spacedBy(float spacing) {
        return new HorizontalOrVertical(spacing, false);
    }
}
