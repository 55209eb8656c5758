package unnamed;

import android.app.Activity;

/** The API 27 lock-screen calls of an activity. */
public final class LockScreenCompat {
    public static final void setShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static final void setTurnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
