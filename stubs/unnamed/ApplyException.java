package unnamed;

/** Stand-in for the first checked failure a ThrowingFunction declares. */
public final class ApplyException extends Exception {
    public ApplyException(String message) {
        super(message);
    }
}
