package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the suspend lambda a channel flow runs in coroutineScope. The app's ChannelFlow
 * has no producer of its own, so its upstream is collected straight into the collector.
 */
public final class ChannelFlowProducer extends CollectBlock {
    public ChannelFlowProducer(FlowCollector collector, ChannelFlow flow, kotlin.coroutines.Continuation completion, int kind) {
        super(flow, completion, kind);
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ChannelFlowProducer(collector, flow, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }
}
