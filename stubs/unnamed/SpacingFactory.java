package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(dp): items from the start with the gap between. */
public final class SpacingFactory {
    public static Spacing spacedBy(float spacing) {
        return new Spacing(spacing, false);
    }
}
