package unnamed;

/** Stand-in name for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment): a ModifierPair. */
public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Spacing arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new ModifierPair(arrangement, alignment);
    }
}
