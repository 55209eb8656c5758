package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Button: a clickable layout node with the container color in the shape
 * and the border, at least 58 x 40 dp, padded 24 x 8 dp, that centres its content in a row. The
 * bits of mask mark arguments left at their defaults.
 */
public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, long containerColor, long contentColor, float elevation,
            SolidBorderStroke border, Object contentPadding, Object content, UiComposer composer, int changed, int mask) {
        composer.startReplaceGroup(650121315);
        Modifier button = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        button = ViewModifier.then(button, new ViewModifier(ViewModifier.MIN_SIZE, 58, 40, 0, 0, 0L, null));
        button = androidx.compose.foundation.BackgroundKt.background(button, containerColor, shape);
        if (border != null) {
            button = ViewModifier.then(button, new ViewModifier(ViewModifier.BORDER, border.width, 0, 0, 0, border.color, shape));
        }
        button = ViewModifier.then(button, new ViewModifier(ViewModifier.CLICK, (mask & 4) != 0 || enabled ? 1 : 0, 0, 0, 0, 0L, onClick));
        button = ViewModifier.then(button, new ViewModifier(ViewModifier.PADDING, 24, 8, 24, 8, 0L, null));
        Modifier materialized = ComposedModifiers.materializeModifier(composer, button);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, new RowPolicy(new HorizontalOrVertical(0, true), AlignmentCompanion.CenterVertically));
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer.c, 6);
        composer.sync();
        composer.end(true);
        composer.end(false);
    }
}
