package unnamed;

/** Stand-in name for the ScrollableState a scroll modifier is given (its derived state and draggable state; fields only). */
public final class uv1 {
    public final bh1 derived;
    public final vv1 state;

    public uv1(bh1 derived, vv1 state) {
        this.derived = derived;
        this.state = state;
    }
}
