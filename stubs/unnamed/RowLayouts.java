package unnamed;

/** Stand-in name for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (measurePolicy, rowMeasurePolicy). */
public final class RowLayouts {
    public static ModifierInfo measurePolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return new ModifierInfo(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
