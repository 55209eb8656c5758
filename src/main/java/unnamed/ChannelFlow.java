/*
 * Base for flows that carry a context, a buffer capacity and an overflow mode, and print their
 * upstream channel in toString. collect picks one of three paths. When capacity is -3 and the
 * merged context equals the caller's, it calls collectTo directly. When capacity is -3 and only
 * the interceptor matches, it switches context without dispatching. Otherwise it runs a producer
 * inside a new coroutine scope. fuse merges new settings into these and asks subclasses, through
 * create, for a new instance only when something changed.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ChannelFlow implements Flow {
    public final int capacity;
    public final CoroutineScope context;
    public final int onBufferOverflow;
    public final Channel upstream;

    public ChannelFlow(Channel channel, CoroutineScope coroutineScope, int i, int i2) {
        this.context = coroutineScope;
        this.capacity = i;
        this.onBufferOverflow = i2;
        this.upstream = channel;
    }

    /**
     * Lists only settings that differ from the values skipped here (the empty context, capacity
     * -3, overflow mode 1), so a flow with all three prints as its simple class name followed by
     * empty brackets.
     */
    public final String argsToString() {
        ArrayList list = new ArrayList<>(4);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        CoroutineScope coroutineScope = this.context;
        if (coroutineScope != emptyContext) {
            list.add("context=" + coroutineScope);
        }
        int i = this.capacity;
        if (i != -3) {
            list.add("capacity=" + i);
        }
        int i2 = this.onBufferOverflow;
        if (i2 != 1) {
            list.add("onBufferOverflow=".concat(BufferOverflowNames.nameOf(i2)));
        }
        return getClass().getSimpleName() + "[" + CollectionUtils.joinToString(list, ", ", null, null, null, 62) + "]";
    }

    /**
     * Returns null in this class; it is not final, so subclasses can override it.
     */
    public Channel getChannel() {
        return null;
    }

    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.capacity;
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (i == -3) {
            CoroutineScope context = continuation.getContext();
            Boolean bool = Boolean.FALSE;
            Function2 function2 = Function2.CONTAINS_COPYABLE;
            CoroutineScope coroutineScope = this.context;
            // If folding with CONTAINS_COPYABLE yields false, the flow's context is added to the
            // caller's with plus; otherwise the two are combined by mergeContexts.
            CoroutineScope newContext = !((Boolean) coroutineScope.fold(bool, function2)) ? context.plus(coroutineScope) : TimeSpan.mergeContexts(context, coroutineScope, false);
            // Same context: collect directly without switching
            if (TuplesKt.areEqual(newContext, context)) {
                Object collectTo = collectTo(flowCollector, (BaseContinuation) continuation);
                if (collectTo == coroutineSingletons) {
                    return collectTo;
                }
                return unitMarker;
            }
            ContinuationInterceptor.Key alignments = ContinuationInterceptor.Key;
            // Same dispatcher: switch context without dispatching
            if (TuplesKt.areEqual(newContext.get(alignments), context.get(alignments))) {
                CoroutineScope context2 = continuation.getContext();
                // Collectors that are already UndispatchedMarker or SafeCollector are passed
                // through unchanged; any other collector is wrapped in a ContextCollector bound to
                // the caller's context.
                FlowCollector collector = !(flowCollector instanceof UndispatchedMarker ? true : flowCollector instanceof SafeCollector) ? new ContextCollector(flowCollector, context2) : flowCollector;
                CollectBlock collectBlock = new CollectBlock(this, null, 1);
                Object result = ContextSwitching.withContextUndispatched(newContext, collector, ThreadContexts.countElements(newContext), collectBlock, continuation);
                // The result is folded so that only the suspended marker is passed up; any other
                // value becomes the unit marker.
                if (result != coroutineSingletons) {
                    result = unitMarker;
                }
                if (result == coroutineSingletons) {
                    return result;
                }
                return unitMarker;
            }
        }
        // Reached when capacity is not -3 or the interceptors differ; collection then runs inside
        // a fresh coroutine scope through a ChannelFlowProducer.
        Object result = CharUtils.coroutineScope(new ChannelFlowProducer(flowCollector, this, null, 2), continuation);
        if (result != coroutineSingletons) {
            result = unitMarker;
        }
        if (result == coroutineSingletons) {
            return result;
        }
        return unitMarker;
    }

    /**
     * Emits straight into the collector in the current context; collect uses it on its fast path
     * when no context change is needed.
     */
    public abstract Object collectTo(FlowCollector flowCollector, BaseContinuation baseContinuation);

    /**
     * Builds a copy with the given context, capacity and overflow mode; fuse calls it only when at
     * least one of them changed.
     */
    public abstract ChannelFlow create(CoroutineScope coroutineScope, int i, int i2);

    @Override // unnamed.Flow
    public final Channel fuse(CoroutineScope coroutineScope, int i, int i2) {
        CoroutineScope p = coroutineScope.plus(this.context);
        int i3 = this.onBufferOverflow;
        int i4 = this.capacity;
        // With requested mode 1, the capacities are combined and this flow's own mode is kept.
        // With any other mode, the requested capacity and mode replace this flow's settings
        // outright.
        if (i2 == 1) {
            if (i4 != -3) {
                // If this capacity is -3 or -2, the requested one is kept. A requested -3 or -2
                // takes this capacity instead. Otherwise the two are summed, for example 2
                // requested over 3 gives 5. A sum past Integer.MAX_VALUE wraps negative and is
                // clamped to the maximum.
                if (i == -3) {
                    i = i4;
                } else if (i4 != -2) {
                    if (i != -2) {
                        i += i4;
                        if (i < 0) {
                            i = Integer.MAX_VALUE;
                        }
                    } else {
                        i = i4;
                    }
                }
            }
            i2 = i3;
        }
        // Returns this same instance when context, capacity and mode all come out unchanged, so
        // repeated fusing with equal settings allocates nothing.
        return (TuplesKt.areEqual(p, this.context) && i == i4 && i2 == i3) ? this : create(p, i, i2);
    }

    public final String toString() {
        return this.upstream + " -> " + argsToString();
    }
}
