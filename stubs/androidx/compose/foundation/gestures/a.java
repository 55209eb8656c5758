package androidx.compose.foundation.gestures;

import unnamed.Modifier;
import unnamed.ViewModifier;
import unnamed.h11;
import unnamed.jv0;
import unnamed.kw0;
import unnamed.uv1;

/** Stand-in name for foundation's scrollable modifier (b): when enabled, the content scrolls along the orientation. */
public final class a {
    public static jv0 b(Modifier modifier, uv1 state, h11 orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, kw0 interactionSource) {
        if (!enabled) {
            return (jv0) modifier;
        }
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.SCROLL, orientation == h11.Horizontal ? 1 : 0, 0, 0, 0, 0L, null));
    }
}
