package unnamed;

/**
 * Stand-in for the two suspend blocks ImageSaver kind 1 launches (library code no job
 * reaches); not written yet: running one fails loudly.
 */
public final class ParallelTask extends SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ParallelTask(TaskOwner owner, TaskInput input, BlockContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public BlockContinuation create(BlockContinuation continuation, Object receiver) {
        throw new UnsupportedOperationException("ParallelTask is not written yet");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ParallelTask is not written yet");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("ParallelTask is not written yet");
    }
}
