/*
 * Continuation that reports its own fixed context while forwarding every resume to a wrapped
 * continuation, and offers that continuation as its caller frame when it is one.
 */
package unnamed;

public final class DelegatingContinuation implements Continuation, StackFrame {
    public final Continuation delegate;
    public final CoroutineScope context;

    public DelegatingContinuation(Continuation continuation, CoroutineScope coroutineScope) {
        this.delegate = continuation;
        this.context = coroutineScope;
    }

    @Override // unnamed.Continuation
    public final CoroutineScope getContext() {
        return this.context;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override // unnamed.StackFrame
    public final StackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }
}
