package unnamed;

import android.app.Activity;

/** A click action on an activity. Kind 4 closes it. */
public final class ActivityAction implements gb0 {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.activity.finish();
        return q12.a;
    }
}
