package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl, the base of compiled suspend functions. */
public abstract class BaseContinuation extends ContinuationImpl implements Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineScope getContext() {
        return CoroutineScope.of(super.getContext());
    }
}
