package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Stand-in for the suspend lambda a channel flow runs in coroutineScope. The first commit's
 * ChannelFlow has no producer of its own, so its upstream is collected straight into the collector.
 */
public final class ChannelFlowProducer extends BaseContinuation implements kotlin.jvm.functions.Function2 {
    public final FlowCollector collector;
    public final ChannelFlow flow;
    public final int kind;
    public int label;

    public ChannelFlowProducer(FlowCollector collector, ChannelFlow flow, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.collector = collector;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ChannelFlowProducer(collector, flow, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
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
