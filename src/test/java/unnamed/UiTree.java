package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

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

    /** How many views show exactly this text or content description. */
    public static int count(View view, String text) {
        int found = (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(String.valueOf(view.getContentDescription())) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += count(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }

    /** Each text and control of a screen, one a line, in the order they are drawn. */
    public static String describe(View view) {
        StringBuilder out = new StringBuilder();
        describe(view, out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        String control = null;
        // only a node's own params: a view of another window keeps the ones its parent gave it
        Modifier modifier = view.getLayoutParams() instanceof LayoutNodeView.Params ? ((LayoutNodeView.Params) view.getLayoutParams()).modifier
                : ModifierCompanion.INSTANCE;
        for (ViewModifier element : modifier.elements()) {
            if (element.kind == ViewModifier.CLICK && element.a != 0) {
                control = "tap";
            } else if (element.kind == ViewModifier.LONG_CLICK) {
                control = "long press";
            } else if (element.kind == ViewModifier.HOLD) {
                control = "hold " + Math.round(element.a / 1000) + " s";
            }
        }
        if (view.getContentDescription() != null || control != null) {
            out.append(control == null ? "icon" : "[" + control + "]");
            if (view.getContentDescription() != null) {
                out.append(" \"").append(view.getContentDescription()).append('"');
            }
            out.append('\n');
        }
        if (view instanceof TextView) {
            out.append("  text \"").append(((TextView) view).getText()).append("\"\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The window of the dialog shown last, while it shows (a dialog's texts and buttons are there), or null. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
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
