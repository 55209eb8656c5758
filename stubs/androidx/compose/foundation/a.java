package androidx.compose.foundation;

import unnamed.ClickableKt;
import unnamed.Modifier;
import unnamed.ViewModifier;
import unnamed.ci0;
import unnamed.fe1;
import unnamed.gb0;
import unnamed.jv0;
import unnamed.kw0;

/**
 * Stand-in name for foundation's background modifier (a): a color in a shape; and clickable with
 * an interaction source and indication (b), as ClickableKt.clickable (the stand-in draws no
 * indication).
 */
public final class a {
    public static jv0 b(Modifier modifier, kw0 interactionSource, ci0 indication, boolean enabled, String onClickLabel, gb0 onClick) {
        return ClickableKt.clickable(modifier, enabled, onClick);
    }

    public static jv0 a(Modifier modifier, long color, fe1 shape) {
        return ViewModifier.then(modifier, new ViewModifier(ViewModifier.BACKGROUND, 0, 0, 0, 0, color, shape));
    }
}
