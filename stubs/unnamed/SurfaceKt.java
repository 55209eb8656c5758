package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, interactionSource, content): a clickable layout node
 * with the color in the shape, outlined by the border (a BorderStroke) when one is given, that
 * stacks its content (propagating its minimum size, as Surface does). The bits of mask mark
 * arguments left at their defaults.
 */
public final class SurfaceKt {
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-789752804);
        Modifier surface = (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        RoundedCornerShape outline = (mask & 8) != 0 || shape == null ? ComposableLambdaFactory.rectangleShape : shape;
        surface = androidx.compose.foundation.BackgroundKt.background(surface, color, outline);
        if (border != null) {
            BorderStroke stroke = (BorderStroke) border;
            surface = BorderModifiers.border(surface, stroke.width, stroke.brush.color, outline);
        }
        surface = ViewModifier.then(surface, new ViewModifier(ViewModifier.CLICK, (mask & 4) != 0 || enabled ? 1 : 0, 0, 0, 0, 0L, onClick));
        Modifier materialized = ComposedModifiers.materializeModifier(composer, surface);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(new BiasAlignment(-1, -1), true));
        UpdaterAndUnits.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
        ((Function2) content).invoke(composer.c, 0);
        composer.sync();
        composer.end(true);
        composer.end(false);
    }
}
