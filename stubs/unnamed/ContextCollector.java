package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowKt;

/** Stand-in for kotlinx.coroutines' UndispatchedContextCollector: emits downstream in the collector's own context. */
public final class ContextCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final CoroutineScope emitContext;
    public final Object countOrElement;

    public ContextCollector(FlowCollector downstream, CoroutineScope emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = ThreadContexts.countElements(emitContext);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 emitDownstream = (item, next) -> downstream.emit(item, (kotlin.coroutines.Continuation) next);
        return ChannelFlowKt.withContextUndispatched(emitContext.context, value, countOrElement, emitDownstream, continuation);
    }
}
