package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in name for kotlin.jvm.functions.Function3, as ContentFactory; handed to the runtime through uu.adapt. */
public interface TriFunction extends Function3 {
}
