package unnamed;

/** Stand-in name for androidx.core's Preconditions.checkArgument. */
public final class cu0 {
    public static void y(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
