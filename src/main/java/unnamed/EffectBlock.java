package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The body of a launched effect (scope, continuation). Kind 16 speaks the reminder of a
 * ReminderActivity in the voice language, as its "say it again" button does.
 */
public final class EffectBlock implements lb0 {
    public final Object target;
    public final Object data;
    public final Continuation continuation;
    public final int kind;

    public EffectBlock(Object target, Object data, Continuation continuation, int kind) {
        this.target = target;
        this.data = data;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return new ActionLambda(10, this.target, this.data).b();
    }
}
