package unnamed;

/** Stand-in for foundation's Selection.AnchorInfo as read here: the selectable's id and the offset. */
public final class OffsetBound {
    public final long id;
    public final int offset;

    public OffsetBound(long id, int offset) {
        this.id = id;
        this.offset = offset;
    }
}
