package unnamed;

/** Stand-in name for Compose's precondition helper. */
public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
