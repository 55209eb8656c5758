package unnamed;

/** Stand-in for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment): os. */
public final class ColumnLayout {
    /**
     * Builds a new policy on each call, ignoring composer, whereas foundation remembers it.
     */
    public static ColumnPolicy measurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
