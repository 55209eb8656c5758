package unnamed;

/** Stand-in name for foundation's Arrangement.spacedBy as CacheObject.padding makes it. */
public final class SpacedArrangement extends sb {
    public SpacedArrangement(float spacing) {
        super(spacing, false);
    }
}
