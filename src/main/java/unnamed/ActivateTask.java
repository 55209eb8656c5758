/*
 * Activates a licence key as a restartable coroutine body and reports through two observable
 * values, busy and result. A caller launches it with the store, the key and both values. Its first
 * run sets the flags and calls AppRepository.activateKey, and when that suspends, the resumed run
 * finishes the job. Each fresh run comes from create, so the captured values pass unchanged into
 * every copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The licence key typed in the grown-up area, activated (AppRepository.activateKey): busy holds
 * true while it runs, and result the answer.
 */
public final class ActivateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository store;
    public final String key;
    public final MutableValue busy;
    public final MutableValue result;
    /**
     * The resume point: 0 before the activation call, 1 after it has suspended and been resumed.
     */
    public int label;

    public ActivateTask(AppRepository store, String key, MutableValue busy, MutableValue result, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.busy = busy;
        this.result = result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Coroutine builders call this once per launch; the copy starts with label 0.
        return new ActivateTask(store, key, busy, result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object answer) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // When activateKey returns at once, the first run falls through to the shared tail without
        // suspending.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(answer);
                busy.setValue(true);
                // Clearing result first keeps an earlier answer from showing beside the new busy
                // state.
                result.setValue(null);
                label = 1;
                answer = store.activateKey(key, this);
                if (answer == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, answer holds activateKey's value, or a failure that is rethrown
                // here before the flags are touched.
                ResultKt.throwOnFailure(answer);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here, so busy drops and result is set whether or not the call suspended.
        busy.setValue(false);
        result.setValue(answer);
        return Unit.INSTANCE;
    }
}
