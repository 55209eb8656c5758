/*
 * Holds the cause for a cancelled result, with shared static instances for the interrupted and
 * cancelled cases.
 */
package unnamed;

public final class ResultState {
    /**
     * Both shared instances are null whenever FutureBase.generateCauses is true at class
     * initialisation, so readers must handle null.
     */
    public static ResultState interrupted;
    public static ResultState cancelled;

    public final Throwable cause;

    // Shared instances are left out when every cancellation must carry its own cause
    static {
        ResultState interruptedState;
        ResultState cancelledState;
        if (FutureBase.generateCauses) {
            interruptedState = null;
        } else {
            interruptedState = new ResultState(true, null);
        }
        interrupted = interruptedState;
        if (FutureBase.generateCauses) {
            cancelledState = null;
        } else {
            cancelledState = new ResultState(false, null);
        }
        cancelled = cancelledState;
    }

    public ResultState(boolean wasInterrupted, Throwable cause) {
        this.cause = cause;
    }
}
