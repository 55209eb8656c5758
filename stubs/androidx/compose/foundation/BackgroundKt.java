package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import unnamed.ClickableKt;
import unnamed.Indication;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.RoundedCornerShape;
import unnamed.ViewModifier;

/**
 * Stand-in for foundation's background modifier: a color in a shape; and clickable with an
 * interaction source and indication, as ClickableKt.clickable (the stand-in draws no indication).
 */
public final class BackgroundKt {
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick) {
        return ClickableKt.clickable(modifier, enabled, onClick);
    }

    public static Modifier background(Modifier modifier, long color, RoundedCornerShape shape) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.BACKGROUND, 0, 0, 0, 0, color, shape));
    }
}
