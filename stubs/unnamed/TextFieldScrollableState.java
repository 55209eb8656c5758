package unnamed;

import androidx.compose.runtime.DerivedState;

/** Stand-in for the ScrollableState a scroll modifier is given (its derived state and draggable state; fields only). */
public final class TextFieldScrollableState {
    public final DerivedState derived;
    public final TextFieldScrollerPosition state;

    public TextFieldScrollableState(DerivedState derived, TextFieldScrollerPosition state) {
        this.derived = derived;
        this.state = state;
    }
}
