package unnamed;

/**
 * Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * (measurePolicy, columnPolicy).
 */
public final class ColumnLayouts {
    /**
     * Builds a new policy on each call, ignoring composer and changed, whereas foundation
     * remembers it per arrangement and alignment.
     */
    public static ColumnPolicy measurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
