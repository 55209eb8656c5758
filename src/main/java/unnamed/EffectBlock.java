package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The body of a launched effect (scope, continuation). Kind 16 speaks the reminder of a
 * ReminderActivity in the voice language, as its "say it again" button does. Kind 20 is the
 * sign-teaching screen's recording (ComposeSupport.renderItem, keyed on whether it records): once
 * started it empties the samples, follows the time for RECORD_MILLIS (offset, the start; scroll,
 * how far), then stops and saves the samples the camera gave under the card (saveSigns), saying
 * how many in selected. Pointer-input blocks (InputBlock) are effect blocks too.
 */
public class EffectBlock implements ComposeLambda2 {
    /** How long a sign is recorded for. */
    public static final long RECORD_MILLIS = 2000;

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
    public Object invoke(Object scope, Object continuation) {
        if (kind == 20) {
            if (!(Boolean) ((MutableValue) values[4]).getValue()) {
                return Unit.INSTANCE;
            }
            ((ArrayList) values[0]).clear();
            ((IntState) values[8]).setIntValue(0);
            ((FloatState) values[6]).setFloatValue(0.0f);
            ((MutableValue) values[7]).setValue(null);
            ((MutableValue) values[5]).setValue(SystemClock.uptimeMillis());
            return record((Continuation) continuation);
        }
        return new ActionLambda(10, this.target, this.data).invoke();
    }

    /** Follows the recording until RECORD_MILLIS have passed, then saves it; suspends between steps. */
    private Object record(Continuation continuation) {
        while (true) {
            long elapsed = SystemClock.uptimeMillis() - (Long) ((MutableValue) values[5]).getValue();
            ((FloatState) values[6]).setFloatValue(Math.min(1.0f, elapsed / (float) RECORD_MILLIS));
            if (elapsed >= RECORD_MILLIS) {
                save();
                return Unit.INSTANCE;
            }
            Object delayed = DelayKt.delay(Math.min(100, RECORD_MILLIS - elapsed), new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object next;
                    try {
                        ResultKt.throwOnFailure(result);
                        next = record(continuation);
                    } catch (Throwable error) {
                        continuation.resumeWith(ResultKt.createFailure(error));
                        return;
                    }
                    if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        continuation.resumeWith(next);
                    }
                }
            });
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    private void save() {
        ArrayList items = (ArrayList) values[0];
        ColorSet colors = (ColorSet) values[1];
        AppRepository repository = (AppRepository) values[2];
        String key = ((ItemData) values[3]).key;
        ((MutableValue) values[4]).setValue(Boolean.FALSE);
        int saved = items.size();
        String message;
        if (saved > 0) {
            Map signs = repository.getSigns();
            List list = (List) signs.get(key);
            if (list == null) {
                list = new ArrayList();
                signs.put(key, list);
            }
            list.addAll(items);
            repository.saveSigns();
            items.clear();
            message = colors.bengali ? colors.formatNumber(saved) + "\u099f\u09bf \u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u2713"
                    : "Saved " + saved + " samples \u2713";
        } else {
            message = colors.bengali ? "\u0995\u09cb\u09a8\u09cb \u09b9\u09be\u09a4 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 "
                    + "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09cb\u0964" : "No hands were seen. Try again.";
        }
        ((MutableValue) values[7]).setValue(message);
    }
}
