package unnamed;

/** Stand-in name for foundation's rowMeasurePolicy: the first commit's own (ModifierStateKt.rememberModifierPair). */
public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Spacing arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return ModifierStateKt.rememberModifierPair(arrangement, alignment, composer, changed);
    }
}
