package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for the runtime's rememberComposableLambda (create; composableLambda and
 * rememberComposableLambda give it as a LambdaHolder): the block as the runtime
 * calls it (UiComposer.adapt); LaunchedEffect (effect, launchedEffect), DisposableEffect
 * (disposableEffect, bind); material3's Surface without a click (surface, as Surfaces.surface);
 * RectangleShape (defaultStyle, rectangleShape); Kotlin's intercepted().
 */
public final class ComposableLambdaFactory {
    public static final RoundedCornerShape rectangleShape = new RoundedCornerShape(0, 0);
    public static final RoundedCornerShape defaultStyle = rectangleShape;

    public static Object create(int key, Object block, Composer composer) {
        Object lambda = ComposableLambdaKt.rememberComposableLambda(key, true, UiComposer.adapt(block), composer.c, 54);
        composer.sync();
        return lambda;
    }

    public static LambdaHolder composableLambda(int key, Object block, Composer composer) {
        return new LambdaHolder((ComposableLambdaImpl) create(key, block, composer));
    }

    public static LambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** The runtime's DisposableEffect(key) with an effect written as a Callback. */
    public static void bind(Object key, Callback effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect::accept, composer.c, 0);
        composer.sync();
    }

    /** Kotlin's intercepted(): the continuation through its context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void effect(Composer composer, EffectBlock block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key) with any suspend block (scope, continuation). */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
        composer.sync();
    }

    /** DisposableEffect(key) { effect }: the effect (scope -> DisposableEffectResult) runs once applied, its result is disposed on leaving. */
    public static void disposableEffect(Object key, Lambda1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.c, 0);
        composer.sync();
    }

    public static void surface(Modifier modifier, Object color, Object content, Composer composer, int changed) {
        Surfaces.surface(modifier, color, content, composer, changed);
    }
}
