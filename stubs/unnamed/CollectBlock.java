package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** Stand-in for the suspend lambda { collector -> flow.collectTo(collector) } of a channel flow. */
public class CollectBlock extends BaseContinuation implements kotlin.jvm.functions.Function2 {
    public final ChannelFlow flow;
    public final int kind;
    public FlowCollector collector;
    public int label;

    public CollectBlock(ChannelFlow flow, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        CollectBlock block = new CollectBlock(flow, (kotlin.coroutines.Continuation) completion, kind);
        block.collector = (FlowCollector) collector;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object collected = flow.collectTo(collector, this);
            if (collected == SuspendState.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
