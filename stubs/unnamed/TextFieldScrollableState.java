package unnamed;

/** Stand-in name for the ScrollableState a scroll modifier is given (its derived state and draggable state; fields only). */
public final class TextFieldScrollableState {
    public final bh1 derived;
    public final TextFieldScrollerPosition state;

    public TextFieldScrollableState(bh1 derived, TextFieldScrollerPosition state) {
        this.derived = derived;
        this.state = state;
    }
}
