package unnamed;

import androidx.compose.runtime.State;

/** Stand-in name for the draggable state a scroll modifier is built from: its range (b, whose g is the span) and orientation (e). */
public abstract class TextFieldScrollerPosition {
    public Range maximum;
    public State orientation;

    /** The state's range: g gives its span. */
    public interface Range {
        float getFloatValue();
    }
}
