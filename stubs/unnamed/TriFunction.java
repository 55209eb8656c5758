package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin.jvm.functions.Function3, as ContentFactory; handed to the runtime through
 * UiComposer.adapt.
 */
public interface TriFunction extends Function3 {
}
