package unnamed;

/** Stand-in name for foundation's Arrangement.Start (start, as Alignment.DEFAULT). */
public final class RowArrangements {
    public static final Spacing start = Alignment.DEFAULT;
}
