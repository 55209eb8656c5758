package unnamed;

/** Stand-in name for foundation's rememberColumnMeasurePolicy (Box, measurePolicy): a column with the arrangement and horizontal alignment. */
public final class BoxKt {
    public static os Box(sb arrangement, yf alignment, Composer composer, int changed) {
        return new os(arrangement, alignment);
    }

    public static BoxScope measurePolicy(sb arrangement, yf alignment, Composer composer, int changed) {
        return new os(arrangement, alignment);
    }
}
