package unnamed;

/** Stand-in name for foundation's columnMeasurePolicy (a). */
public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
