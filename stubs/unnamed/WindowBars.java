package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowCompat implementations on API 30 and 35: whether the window's content fits inside the system bars. */
public final class WindowBars {
    public static void applyApi35(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void applyApi30(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
