package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy; every policy of the stand-in is
 * one.
 */
public interface MeasurePolicy {
    long measure(LayoutNodeView node, int minWidth, int maxWidth, int minHeight, int maxHeight);
}
