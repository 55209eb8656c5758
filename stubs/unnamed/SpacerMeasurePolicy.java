package unnamed;

/** Stand-in for foundation's SpacerMeasurePolicy (instance): a node of the size its constraints give, with no content. */
public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    @Override
    public long measure(LayoutNodeView node, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 32) | minHeight;
    }
}
