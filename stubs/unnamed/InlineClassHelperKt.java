package unnamed;

/** Stand-in for Compose's precondition helper. */
public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
