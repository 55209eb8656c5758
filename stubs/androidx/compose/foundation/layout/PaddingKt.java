package androidx.compose.foundation.layout;

import unnamed.Direction;
import unnamed.Modifier;
import unnamed.TextValue;
import unnamed.ViewModifier;

/**
 * Stand-in for foundation's padding modifiers: all sides, horizontal and vertical, each side
 * with a default mask (paddingWithDefaults); and PaddingValues' start padding
 * (calculateStartPadding).
 */
public final class PaddingKt {
    public static float calculateStartPadding(TextValue padding, Direction layoutDirection) {
        return layoutDirection == Direction.RTL ? padding.end : padding.start;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.PADDING, all, all, all, all, 0L, null));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.PADDING, horizontal, vertical, horizontal, vertical, 0L, null));
    }

    /** Bits 1, 2, 4, 8 of mask leave start, top, end, bottom at 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.PADDING, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom, 0L, null));
    }
}
