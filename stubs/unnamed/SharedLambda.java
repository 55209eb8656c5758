package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's shared (singleton) two-argument lambdas and for a node setter as some
 * files type it (ComposerKeys.setCompositeKeyHash; ViewNodeSetter is one); animatorCallback does
 * nothing.
 * holderBody is ComposableHolder's composable body (composer, changed); what it draws is not
 * known (nothing uses ComposableHolder), so it draws nothing.
 */
public interface SharedLambda extends Function2 {
    SharedLambda animatorCallback = (a, b) -> kotlin.Unit.INSTANCE;
    SharedLambda holderBody = (composer, changed) -> kotlin.Unit.INSTANCE;
}
