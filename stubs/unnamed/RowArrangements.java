package unnamed;

/** Stand-in name for foundation's Arrangement.Start (start). */
public final class RowArrangements {
    public static final Spacing start = Alignment.DEFAULT;
}
