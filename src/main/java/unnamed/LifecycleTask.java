/*
 * Runs as a coroutine body that asks the activity's store to refresh the licence and ends once
 * that call is done. label records the progress: 0 before the call, 1 after the coroutine resumes
 * from it.
 */
package unnamed;

import com.garrovex.hellohands.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Kind 9: on each resume of the main screen, the trial and licence are refreshed from the server unless a recent answer is stored. */
public final class LifecycleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final int kind;
    public int label;

    /**
     * The 2 passed to super is the arity Function2 needs: a scope and a continuation.
     */
    public LifecycleTask(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance, so every run starts at label 0 with the same activity
        // and kind.
        return new LifecycleTask(activity, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LifecycleTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1, not
                // in a second refresh.
                label = 1;
                // When refreshLicence suspends, the marker is returned up the chain; the coroutine
                // machinery later calls invokeSuspend again with the result.
                if (activity.store.refreshLicence(false, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure refreshLicence ended with, so it is not lost on resume.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
