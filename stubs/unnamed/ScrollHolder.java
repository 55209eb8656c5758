package unnamed;

/** Stand-in for the measure result a lazy list's layout state starts with (kind 1: the empty one); fields only. */
public final class ScrollHolder {
    public final int kind;

    public ScrollHolder(int kind) {
        this.kind = kind;
    }
}
