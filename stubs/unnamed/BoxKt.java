package unnamed;

/** Stand-in for foundation's rememberColumnMeasurePolicy (Box, measurePolicy): a column with the arrangement and horizontal alignment. */
public final class BoxKt {
    public static ColumnMeasurePolicy Box(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static BoxScope measurePolicy(HorizontalOrVertical arrangement, BiasAxisAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
