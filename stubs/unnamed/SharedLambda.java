package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for a two-argument Kotlin lambda as some screens type a node setter; a9 is one. */
public interface SharedLambda extends Function2 {
}
