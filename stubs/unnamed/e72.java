package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** Stand-in name for runtime helpers: rememberComposableLambda (U), LaunchedEffect (h); and RectangleShape (o). */
public class e72 {
    public static final RoundedCornerShape o = new RoundedCornerShape(0, 0);

    public static Object U(int key, Object block, uu composer) {
        Object lambda = ComposableLambdaKt.rememberComposableLambda(key, true, uu.adapt(block), composer.c, 54);
        composer.sync();
        return lambda;
    }

    public static void h(uu composer, lb0 block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.c, 0);
        composer.sync();
    }
}
