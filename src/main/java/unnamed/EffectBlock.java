package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The body of a launched effect (scope, continuation). Kind 16 speaks the reminder of a
 * ReminderActivity in the voice language, as its "say it again" button does. Kind 20 is the
 * sign-teaching screen's effect (ComposeSupport.renderItem), which is not written yet. Pointer-input
 * blocks (InputBlock) are effect blocks too.
 */
public class EffectBlock implements lb0 {
    public final Object target;
    public final Object data;
    public final Continuation continuation;
    public final int kind;
    /** Kind 20: the samples, language, store, card and states, in the order renderItem gives them. */
    public Object[] values;

    public EffectBlock(Object target, Object data, Continuation continuation, int kind) {
        this.target = target;
        this.data = data;
        this.continuation = continuation;
        this.kind = kind;
    }

    public EffectBlock(Object items, ColorSet colors, AppRepository repository, ItemData card, MutableValue active, MutableValue offset,
            FloatState scroll, MutableValue selected, IntState count, Continuation continuation) {
        this(items, colors, continuation, 20);
        values = new Object[]{items, colors, repository, card, active, offset, scroll, selected, count};
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (kind == 20) {
            throw new IllegalStateException("EffectBlock kind 20 (the sign-teaching effect) is not written yet");
        }
        return new ActionLambda(10, this.target, this.data).b();
    }
}
