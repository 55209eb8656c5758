package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button: a clickable layout node with the container color in the shape
 * and the border, at least 58 x 40 dp, padded 24 x 8 dp, that centres its content in a row. The
 * bits of mask mark arguments left at their defaults.
 */
public final class fs1 {
    public static void b(gb0 onClick, jv0 modifier, boolean enabled, fe1 shape, long containerColor, long contentColor, float elevation,
            b2 border, Object contentPadding, Object content, uu composer, int changed, int mask) {
        composer.Q(650121315);
        jv0 button = (mask & 2) != 0 || modifier == null ? gv0.a : modifier;
        button = ViewModifier.then(button, new ViewModifier(ViewModifier.MIN_SIZE, 58, 40, 0, 0, 0L, null));
        button = androidx.compose.foundation.a.a(button, containerColor, shape);
        if (border != null) {
            button = ViewModifier.then(button, new ViewModifier(ViewModifier.BORDER, border.width, 0, 0, 0, border.color, shape));
        }
        button = ViewModifier.then(button, new ViewModifier(ViewModifier.CLICK, (mask & 4) != 0 || enabled ? 1 : 0, 0, 0, 0, 0L, onClick));
        button = ViewModifier.then(button, new ViewModifier(ViewModifier.PADDING, 24, 8, 24, 8, 0L, null));
        jv0 materialized = fc.Z(composer, button);
        composer.U();
        if (composer.O) {
            composer.l(lu.b);
        } else {
            composer.c0();
        }
        vo1.i(composer, lu.e, new je1(new sb(0, true), z2.T));
        vo1.i(composer, lu.c, materialized);
        ((Function3) content).invoke(ke1.a, composer.c, 6);
        composer.sync();
        composer.p(true);
        composer.p(false);
    }
}
