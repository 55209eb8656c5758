/*
 * Both methods ignore composer and changed and build a new policy on every call, whereas
 * foundation remembers its policy.
 */
package unnamed;

/** Stand-in for foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) (measurePolicy, rowMeasurePolicy). */
public final class RowLayouts {
    public static ModifierInfo measurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Composer composer, int changed) {
        return new ModifierInfo(arrangement, alignment);
    }

    public static RowPolicy rowMeasurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
