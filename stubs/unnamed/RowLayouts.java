package unnamed;

/**
 * Stand-in name for foundation's rowMeasurePolicy: the first commit's own (rowMeasurePolicy, as
 * ModifierStateKt.rememberModifierPair), and as the renamed dialect's ModifierInfo (measurePolicy).
 */
public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(Spacing arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return ModifierStateKt.rememberModifierPair(arrangement, alignment, composer, changed);
    }

    public static ModifierInfo measurePolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return new ModifierInfo(arrangement, alignment);
    }
}
