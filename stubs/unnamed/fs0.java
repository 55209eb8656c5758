package unnamed;

/** Stand-in name for the holder ud keeps its decay spec in (d). */
public final class fs0 {
    public final Object d;
    public final int kind;

    public fs0(Object d, int kind) {
        this.d = d;
        this.kind = kind;
    }
}
