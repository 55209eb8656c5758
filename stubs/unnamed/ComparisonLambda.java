package unnamed;

/** Stand-in for Kotlin's Function2 used as a comparison lambda. */
public interface ComparisonLambda extends kotlin.jvm.functions.Function2 {
}
