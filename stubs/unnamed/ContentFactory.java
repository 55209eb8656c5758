package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3 as a composable lambda with a scope (scope,
 * composer, changed) implements it, such as a Button's content. Handed to the runtime through
 * UiComposer.adapt.
 */
public interface ContentFactory extends Function3 {
}
