package unnamed;

/** Stand-in for the second checked failure a ThrowingFunction declares. */
public final class ApplyFailure extends Exception {
    public ApplyFailure(String message) {
        super(message);
    }
}
