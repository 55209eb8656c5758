package androidx.compose.material3;

import unnamed.BoxPolicy;
import unnamed.ColorValues;
import unnamed.DialogShape;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.RoundedCornerShape;
import unnamed.ShapeSpec;
import unnamed.UiComposer;
import unnamed.ViewModifier;

/**
 * Stand-in for material3's Switch drawing (b: modifier, checked, enabled, the sixteen switch
 * colors, thumb content, shape): a node with the modifier in the track color for checked and
 * enabled. The thumb is not drawn.
 */
public final class SwitchKt {
    public static void SwitchImpl(Modifier modifier, boolean checked, boolean enabled, ColorValues colors, DialogShape thumb, ShapeSpec shape,
            UiComposer composer, int changed) {
        long track = enabled ? (checked ? colors.channel2 : colors.channel6) : (checked ? colors.channel10 : colors.channel14);
        Layouts.node(ViewModifier.then(modifier, new ViewModifier(ViewModifier.BACKGROUND, 0, 0, 0, 0, track, RoundedCornerShape.CircleShape)),
                new BoxPolicy(unnamed.Alignments.topStart, false), null, composer);
    }
}
