package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds the views of a screen by their text and clicks them as a finger would. */
public final class UiTree {
    /** The first view (depth first) showing exactly this text or content description, or null. */
    public static View find(View view, String text) {
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing text, or the clickable node around it; fails when there is none. */
    public static void click(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null || !view.performClick()) {
            throw new AssertionError("nothing to click at \"" + text + "\"");
        }
    }
}
