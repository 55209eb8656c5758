package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation as a suspend block's create and invoke type it. A
 * continuation from kotlinx.coroutines is handed in wrapped (of).
 */
public interface BlockContinuation extends kotlin.coroutines.Continuation<Object> {
    static BlockContinuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof BlockContinuation ? (BlockContinuation) continuation : new Wrapped(continuation);
    }

    final class Wrapped implements BlockContinuation {
        public final kotlin.coroutines.Continuation continuation;

        public Wrapped(kotlin.coroutines.Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
