package unnamed;

/** Stand-in name for Kotlin's error() as the code calls it (Q): throws IllegalStateException. */
public final class vj0 {
    public static void Q(String message) {
        throw new IllegalStateException(message);
    }
}
