package unnamed;

/** Stand-in name for foundation's rememberColumnMeasurePolicy (Box): a column with the arrangement and horizontal alignment. */
public final class BoxKt {
    public static os Box(sb arrangement, yf alignment, Composer composer, int changed) {
        return new os(arrangement, alignment);
    }
}
