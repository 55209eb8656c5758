package unnamed;

/** Stand-in for foundation's Arrangement.Start (start). */
public final class RowArrangements {
    public static final Spacing start = Alignment.DEFAULT;
}
