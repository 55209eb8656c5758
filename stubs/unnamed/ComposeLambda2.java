package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for kotlin.jvm.functions.Function2 as the renamed dialect's composable lambdas
 * (composer, changed) implement it. Handed to the runtime through uu.adapt, which gives them the
 * facade for the real Composer.
 */
public interface ComposeLambda2 extends Function2 {
}
