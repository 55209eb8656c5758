package unnamed;

/** Stand-in for foundation's Box measure policy: children stacked and aligned (each at its own ALIGN, if it has one). */
public final class BoxPolicy implements LayoutPolicy, RowAlignment {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(LayoutNodeView node, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int count = node.getChildCount();
        int width = minWidth, height = minHeight;
        long[] sizes = new long[count];
        // Every child is measured in this one pass, whereas foundation's Box measures
        // matchParentSize children afterwards, at the box's own size.
        for (int i = 0; i < count; i++) {
            sizes[i] = propagateMinConstraints ? node.measureChild(node.getChildAt(i), minWidth, maxWidth, minHeight, maxHeight)
                    : node.measureChild(node.getChildAt(i), 0, maxWidth, 0, maxHeight);
            width = Math.max(width, (int) (sizes[i] >> 32));
            height = Math.max(height, (int) sizes[i]);
        }
        width = Math.min(width, maxWidth);
        height = Math.min(height, maxHeight);
        for (int i = 0; i < count; i++) {
            BiasAlignment at = alignment;
            for (ViewModifier element : LayoutNodeView.params(node.getChildAt(i)).modifier.elements()) {
                if (element.kind == ViewModifier.ALIGN) {
                    at = (BiasAlignment) element.value;
                }
            }
            node.place(node.getChildAt(i), at.alignX((int) (sizes[i] >> 32), width), at.alignY((int) sizes[i], height));
        }
        return ((long) width << 32) | height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && ((BoxPolicy) other).alignment == alignment
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
