package unnamed;

import android.app.Activity;
import android.app.ActivityManager;

/**
 * The child lock: screen pinning of the main activity. state is true while the app is pinned; it
 * is read again on refresh (each resume), since Android can end the pinning by itself.
 */
public final class RegistrationKey {
    public final Activity activity;
    public final MutableState state = (MutableState) MutableStates.mutableStateOf(Boolean.FALSE, Alignments.DEFAULT_POLICY);

    public RegistrationKey(Activity activity) {
        this.activity = activity;
    }

    public final void refresh() {
        ActivityManager manager = activity.getSystemService(ActivityManager.class);
        state.setValue(manager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE);
    }

    /** Pins the app (Android asks the user once) or, when pinned, unpins it. */
    public final void toggle() {
        if ((Boolean) state.getValue()) {
            activity.stopLockTask();
        } else {
            activity.startLockTask();
        }
        refresh();
    }
}
