package unnamed;

/** Stand-in name for Compose's precondition helper. */
public final class pa {
    public static void C(String message) {
        throw new IllegalArgumentException(message);
    }
}
