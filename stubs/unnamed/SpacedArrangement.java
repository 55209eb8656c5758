package unnamed;

/**
 * Stand-in for foundation's Arrangement.spacedBy as CacheObject.padding makes it, and
 * Arrangement.SpacedAligned(space, rtlMirror, alignment): a gap between items; with an alignment
 * (spacedBy(space, CenterVertically)) the items are centred.
 */
public final class SpacedArrangement extends HorizontalOrVertical {
    public final Object alignment;

    public SpacedArrangement(float spacing) {
        this(spacing, false, null);
    }

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, alignment != null);
        this.alignment = alignment;
    }
}
