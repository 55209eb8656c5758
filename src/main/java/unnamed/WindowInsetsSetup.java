package unnamed;

import android.app.Activity;

import androidx.core.view.WindowCompat;

/** Lays the activity's content out edge to edge; screens pad themselves by the insets. */
public final class WindowInsetsSetup {
    public static final void apply(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
