package unnamed;

/** Stand-in for foundation's lazy grid measure policy: rows of columns equal cells, spacing dp apart. */
public final class GridPolicy implements MeasurePolicy {
    public final int columns;
    public final float spacing;

    public GridPolicy(int columns, float spacing) {
        this.columns = Math.max(1, columns);
        this.spacing = spacing;
    }

    @Override
    public long measure(LayoutNodeView node, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int gap = Math.round(spacing * node.getResources().getDisplayMetrics().density);
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        // Integer division drops leftover pixels; Compose's fixed grid spreads them over the first
        // cells.
        int cell = Math.max(0, (width - gap * (columns - 1)) / columns);
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < node.getChildCount(); i++) {
            int column = i % columns;
            if (column == 0 && i > 0) {
                y += rowHeight + gap;
                rowHeight = 0;
            }
            long size = node.measureChild(node.getChildAt(i), cell, cell, 0, Integer.MAX_VALUE);
            rowHeight = Math.max(rowHeight, (int) size);
            node.place(node.getChildAt(i), column * (cell + gap), y);
        }
        // Height ignores maxHeight; a lazy grid stays within it and scrolls.
        return ((long) width << 32) | Math.max(minHeight, y + rowHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridPolicy && ((GridPolicy) other).columns == columns && ((GridPolicy) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return columns * 31 + Float.hashCode(spacing);
    }
}
