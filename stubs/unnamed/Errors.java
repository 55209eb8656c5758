package unnamed;

/** Stand-in for Kotlin's error helpers: a when without a matching branch (unreachable), a failed check (fail) or requirement (failRequirement). */
public final class Errors {
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
