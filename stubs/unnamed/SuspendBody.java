package unnamed;

/** Stand-in for Kotlin's Function1 as a suspend body called with its continuation. */
public interface SuspendBody extends kotlin.jvm.functions.Function1 {
}
