package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's SuspendLambda as the code writes one: create takes the
 * continuation first (a BlockContinuation) and the receiver second. kotlinx.coroutines'
 * create(receiver, completion) hands on to it. It extends ContinuationImpl, as SuspendLambda does,
 * without SuspendLambda's typed FunctionBase, since the subclasses implement the raw function
 * types.
 */
public abstract class SuspendBlock extends ContinuationImpl implements BlockContinuation {
    public SuspendBlock(int arity, BlockContinuation continuation) {
        super(continuation);
    }

    public abstract BlockContinuation create(BlockContinuation continuation, Object receiver);

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return create(BlockContinuation.of(completion), TaskScope.of(receiver));
    }
}
