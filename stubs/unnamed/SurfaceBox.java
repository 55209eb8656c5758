package unnamed;

/**
 * Stand-in for material3's Surface without a click (surface: modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content): a layout node with the color
 * in the shape that stacks its content.
 */
public final class SurfaceBox {
    public static void surface(Modifier modifier, RoundedCornerShape shape, long color, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1400745012);
        Layouts.node(androidx.compose.foundation.BackgroundKt.background(modifier == null ? ModifierCompanion.INSTANCE : modifier, color, shape == null ? ComposableLambdaFactory.rectangleShape : shape),
                BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(new BiasAlignment(-1, -1), true), content, composer);
        composer.end(false);
    }
}
