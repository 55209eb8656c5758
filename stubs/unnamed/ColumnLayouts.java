package unnamed;

/**
 * Stand-in name for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * (measurePolicy, columnPolicy).
 */
public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return new os(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
