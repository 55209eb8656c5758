package unnamed;

/** Stand-in for foundation's Selection: its start and end anchors and whether they are crossed. */
public final class OffsetQuery {
    public final OffsetBound start;
    public final OffsetBound end;
    public final boolean crossed;

    public OffsetQuery(OffsetBound start, OffsetBound end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }
}
