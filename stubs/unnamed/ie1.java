package unnamed;

/** Stand-in name for foundation's rowMeasurePolicy (a). */
public final class ie1 {
    public static je1 a(sb arrangement, yf alignment, uu composer, int changed) {
        return new je1(arrangement, alignment);
    }
}
