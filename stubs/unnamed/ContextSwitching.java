package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlowKt;

/** Stand-in for kotlinx.coroutines' withContextUndispatched: hands on to it. */
public final class ContextSwitching {
    public static Object withContextUndispatched(CoroutineScope newContext, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(newContext.context, value, countOrElement, block, continuation);
    }
}
