/*
 * Continuation that records each resumed result and re-runs its suspend body with itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public final SuspendBody body;
    public SuspendBody savedBody;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendBody suspendBody, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label on each resume, leaving the lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return body.invoke(this);
    }
}
