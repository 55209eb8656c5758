package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy. It measures the node's children within the
 * constraints (px; Integer.MAX_VALUE is unbounded) with node.measureChild, places them with
 * node.place, and returns the content size as (width << 32) | height.
 */
public interface pu0 extends MeasurePolicy {
    long measure(LayoutNodeView node, int minWidth, int maxWidth, int minHeight, int maxHeight);
}
