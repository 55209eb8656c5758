package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy (items from the start, a gap between) and Arrangement.Center. */
public class HorizontalOrVertical {
    public final float spacing;
    public final boolean center;

    public HorizontalOrVertical(float spacing, boolean center) {
        this.spacing = spacing;
        this.center = center;
    }

    /** Positions of items of the given sizes within total, gap in px. */
    public int[] arrange(int total, int[] sizes, int gap) {
        int[] positions = new int[sizes.length];
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        used += gap * Math.max(0, sizes.length - 1);
        int position = center ? Math.max(0, (total - used) / 2) : 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + gap;
        }
        return positions;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalOrVertical && ((HorizontalOrVertical) other).spacing == spacing && ((HorizontalOrVertical) other).center == center;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + (center ? 1 : 0);
    }
}
