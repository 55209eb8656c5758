package unnamed;

/** Stand-in name for foundation's columnMeasurePolicy (columnPolicy, as ms.a). */
public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return ms.a(arrangement, alignment, (uu) composer, changed);
    }
}
