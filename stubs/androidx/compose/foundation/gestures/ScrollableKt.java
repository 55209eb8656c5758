package androidx.compose.foundation.gestures;

import unnamed.GestureOrientation;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.TextFieldScrollableState;
import unnamed.ViewModifier;

/**
 * Stand-in for foundation's scrollable modifier: when enabled, the content scrolls along the
 * orientation.
 */
public final class ScrollableKt {
    public static Modifier scrollable(Modifier modifier, TextFieldScrollableState state, GestureOrientation orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, MutableInteractionSource interactionSource) {
        if (!enabled) {
            return modifier;
        }
        // reverseDirection, overscroll, flingBehavior and the interaction source are ignored here,
        // unlike Compose, which applies them.
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SCROLL, orientation == GestureOrientation.Horizontal ? 1 : 0, 0, 0, 0, 0L, null));
    }
}
