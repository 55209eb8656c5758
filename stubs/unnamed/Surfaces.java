/*
 * Only a Long color is painted, as a plain rectangle; unlike material3's Surface, no content color
 * or elevation is applied.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's Surface without a click (surface: modifier, color, content) and the
 * runtime's rememberComposableLambda (composableLambda, as ComposableLambdaFactory.create).
 */
public final class Surfaces {
    public static void surface(Modifier modifier, Object color, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1531563617);
        Modifier surface = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (color instanceof Long) {
            surface = androidx.compose.foundation.BackgroundKt.background(surface, (Long) color, ComposableLambdaFactory.rectangleShape);
        }
        Layouts.node(surface, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(new BiasAlignment(-1, -1), true), content, composer);
        composer.end(false);
    }

    public static Object composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
