package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in for the draggable state a scroll modifier is built from: its range (maximum, whose
 * getFloatValue is the span) and orientation.
 */
public abstract class TextFieldScrollerPosition {
    public Range maximum;
    public State orientation;

    /** The state's range: getFloatValue gives its span. */
    public interface Range {
        float getFloatValue();
    }
}
