package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import androidx.core.graphics.drawable.WrappedDrawable;

/** Stand-in for AppCompat's DrawableUtils: whether a drawable wraps another. */
public final class DrawableUtils {
    public static boolean isWrapper(Drawable drawable) {
        return drawable instanceof WrappedDrawable || drawable instanceof DrawableWrapper;
    }
}
