package unnamed;

/** Stand-in name for Kotlin's error helpers: a when without a matching branch (unreachable). */
public final class Errors {
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
