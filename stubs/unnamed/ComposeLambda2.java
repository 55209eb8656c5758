package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as the code's composable lambdas (composer,
 * changed) implement it. Handed to the runtime through UiComposer.adapt, which gives
 * them the facade for the real Composer.
 */
public interface ComposeLambda2 extends Function2 {
}
