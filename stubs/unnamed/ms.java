package unnamed;

/** Stand-in name for foundation's columnMeasurePolicy (a). */
public final class ms {
    public static os a(sb arrangement, yf alignment, uu composer, int changed) {
        return new os(arrangement, alignment);
    }
}
