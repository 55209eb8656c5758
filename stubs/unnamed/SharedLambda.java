package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for Kotlin's shared (singleton) two-argument lambdas: the node setters (a9) are
 * ones; animatorCallback does nothing.
 */
public interface SharedLambda extends Function2 {
    SharedLambda animatorCallback = (a, b) -> kotlin.Unit.INSTANCE;
}
