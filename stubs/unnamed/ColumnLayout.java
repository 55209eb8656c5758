package unnamed;

/** Stand-in name for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment): os. */
public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return new os(arrangement, alignment);
    }
}
