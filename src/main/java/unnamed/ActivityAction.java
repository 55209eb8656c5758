/*
 * Closes the activity it holds when invoked, as a no-argument click callback.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action on an activity. Kind 4 closes it. */
public final class ActivityAction implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The call never looks at kind, so any kind closes the activity.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
