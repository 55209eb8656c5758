package unnamed;

/** Stand-in for foundation's columnMeasurePolicy. */
public final class ColumnKt {
    /**
     * Ignores composer and changed and builds a new policy on each call, whereas foundation
     * remembers it per arrangement and alignment.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
