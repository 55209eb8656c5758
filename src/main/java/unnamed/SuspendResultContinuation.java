/*
 * Resumes a suspended produce call on a StateProducer. It stores the value it was resumed with,
 * flags label, and calls producer.produce again with itself as continuation.
 */
package unnamed;

public final class SuspendResultContinuation extends BaseContinuation {
    public int label;
    public StateProducer savedProducer;
    public CollectedValue savedValue;
    public ProducerState savedState;
    public ProducerLock savedLock;
    public Object savedObject;
    public Object result;
    public final StateProducer producer;

    public SuspendResultContinuation(StateProducer producer, Resumable completion) {
        super(completion);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        producer.produce(null, this);
        // The return value of produce is discarded, and suspension is always reported to the
        // caller.
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
