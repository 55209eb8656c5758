package unnamed;

/** Stand-in for kotlin.Result.Failure: a resumption with an error (SuspendedCall.resume turns it into one). */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
