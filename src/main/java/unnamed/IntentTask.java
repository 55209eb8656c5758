/*
 * Passes a link's full text to the store's activateKey and shows the returned ActivationResult as
 * a long Toast. invokeSuspend is a two-step state machine. Step 0 makes the call and returns
 * COROUTINE_SUSPENDED if the store suspends. Step 1 is where the resumed result comes back in.
 * create copies the captured activity, link, colors and kind into a fresh instance, so each invoke
 * starts at step 0.
 */
package unnamed;

import android.net.Uri;
import android.widget.Toast;

import com.garrovex.hellohands.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 11: a hellohands: link opened on the main screen. The link goes to activateKey (which keeps
 * the key= value of a whole link), and the answer is shown in the text language.
 */
public final class IntentTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Uri uri;
    public final ColorSet colors;
    public final int kind;
    /**
     * Coroutine step: 0 before the call and 1 after it. Any other value makes invokeSuspend throw.
     */
    public int label;

    public IntentTask(MainActivity activity, Uri uri, ColorSet colors, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntentTask(activity, uri, colors, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IntentTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that when activateKey suspends and later resumes this
                // continuation, invokeSuspend carries on at case 1 instead of calling again.
                label = 1;
                result = activity.store.activateKey(uri.toString(), this);
                if (result == suspended) {
                    return suspended;
                }
                // activateKey answered without suspending, so the toast is shown at once with this
                // result.
                break;
            case 1:
                // A failed result is rethrown here, so no toast is shown for it.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The result must be an ActivationResult, or the cast throws. colors.isBengali picks the
        // language of the message.
        Toast.makeText(activity, message((ActivationResult) result, colors.isBengali), Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

    /** What an activation answered, in English or Bangla. */
    public static final String message(ActivationResult result, boolean bangla) {
        switch (result) {
            case OK:
                return bangla ? "\u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u099a\u09be\u09b2\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09c7" : "Licence activated";
            case EXPIRED:
                return bangla ? "\u098f\u0987 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7" : "This licence has expired";
            case USED:
                return bangla ? "\u098f\u0987 \u0995\u09c0 \u0986\u0997\u09c7\u0987 \u0985\u09a8\u09cd\u09af \u09a1\u09bf\u09ad\u09be\u0987\u09b8\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7"
                        : "This key is already used on another device";
            case BLOCKED:
                return bangla ? "\u098f\u0987 \u0995\u09c0 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7" : "This key has been blocked";
            case OFFLINE:
                return bangla ? "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987, \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8"
                        : "No internet connection. Try again later";
            // Any value not matched above is reported as an invalid licence key.
            default:
                return bangla ? "\u098f\u0987 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u0995\u09c0 \u09a0\u09bf\u0995 \u09a8\u09af\u09bc" : "This licence key is not valid";
        }
    }
}
