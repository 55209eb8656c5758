package unnamed;

/** Stand-in name for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (measurePolicy). */
public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return new os(arrangement, alignment);
    }
}
