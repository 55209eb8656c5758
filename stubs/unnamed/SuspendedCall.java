package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl: the real one, resumed with a value or a FailureResult. */
public final class SuspendedCall extends CancellableContinuationImpl {
    public SuspendedCall(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void resume(Object value) {
        resumeWith(value instanceof FailureResult ? ResultKt.createFailure(((FailureResult) value).exception) : value);
    }
}
