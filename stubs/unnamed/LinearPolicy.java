/*
 * Only measure is given here; Compose's Row and Column policies also answer intrinsic sizes and
 * alignment lines.
 */
package unnamed;

/**
 * Stand-in for foundation's Row and Column measure policies: children one after another along the
 * main axis, arranged by an arrangement, and aligned across it.
 */
public class LinearPolicy implements MeasurePolicy {
    public final boolean vertical;
    public final HorizontalOrVertical arrangement;
    public final BiasAxisAlignment alignment;

    public LinearPolicy(boolean vertical, HorizontalOrVertical arrangement, BiasAxisAlignment alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public long measure(LayoutNodeView node, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int count = node.getChildCount();
        int gap = Math.round(arrangement.spacing * node.getResources().getDisplayMetrics().density);
        int maxMain = vertical ? maxHeight : maxWidth;
        int maxCross = vertical ? maxWidth : maxHeight;
        int[] main = new int[count];
        int[] cross = new int[count];
        float[] weights = new float[count];
        float totalWeight = 0;
        long used = 0;
        int crossSize = vertical ? minWidth : minHeight;
        // children without a weight first; those with one share what is left (in a bounded node)
        for (int i = 0; i < count; i++) {
            for (ViewModifier element : LayoutNodeView.params(node.getChildAt(i)).modifier.elements()) {
                if (element.kind == ViewModifier.WEIGHT && maxMain != Integer.MAX_VALUE) {
                    weights[i] = element.a;
                }
            }
            totalWeight += weights[i];
            used += i > 0 ? gap : 0;
            if (weights[i] > 0) {
                continue;
            }
            int left = maxMain == Integer.MAX_VALUE ? maxMain : (int) Math.max(0, maxMain - used);
            long size = vertical ? node.measureChild(node.getChildAt(i), 0, maxCross, 0, left)
                    : node.measureChild(node.getChildAt(i), 0, left, 0, maxCross);
            main[i] = vertical ? (int) size : (int) (size >> 32);
            cross[i] = vertical ? (int) (size >> 32) : (int) size;
            used += main[i];
            crossSize = Math.max(crossSize, cross[i]);
        }
        long rest = Math.max(0, maxMain - used);
        for (int i = 0; i < count; i++) {
            if (weights[i] <= 0) {
                continue;
            }
            // Each share is rounded alone, so shares can miss rest: 10 over three weights of 1
            // gives 3+3+3=9, whereas Compose hands out the leftover pixel.
            int share = Math.round(rest * weights[i] / totalWeight);
            long size = vertical ? node.measureChild(node.getChildAt(i), 0, maxCross, share, share)
                    : node.measureChild(node.getChildAt(i), share, share, 0, maxCross);
            main[i] = vertical ? (int) size : (int) (size >> 32);
            cross[i] = vertical ? (int) (size >> 32) : (int) size;
            used += main[i];
            crossSize = Math.max(crossSize, cross[i]);
        }
        int mainSize = (int) Math.min(Math.max(used, vertical ? minHeight : minWidth), maxMain);
        crossSize = Math.min(crossSize, maxCross);
        // No layout direction reaches the arrangement, so right-to-left keeps this order;
        // Compose's Row flips it.
        int[] positions = arrangement.arrange(mainSize, main, gap);
        for (int i = 0; i < count; i++) {
            int along = alignment.align(cross[i], crossSize);
            node.place(node.getChildAt(i), vertical ? along : positions[i], vertical ? positions[i] : along);
        }
        return vertical ? ((long) crossSize << 32) | mainSize : ((long) mainSize << 32) | crossSize;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LinearPolicy) other).arrangement.equals(arrangement)
                && ((LinearPolicy) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
