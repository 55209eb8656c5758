package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's Dialog window: the node takes no room on the screen, and the nodes
 * composed into it are shown in an android.app.Dialog (content) while the node is attached. Back
 * or a tap outside asks onDismissRequest, as Compose's dialog does; only leaving the composition
 * closes the window.
 */
public final class DialogNodeView extends LayoutNodeView {
    public final LayoutNodeView content;
    public final Dialog dialog;
    public Function0 onDismissRequest;

    public DialogNodeView(Context context) {
        super(context);
        content = new LayoutNodeView(context);
        dialog = new Dialog(context) {
            @Override
            public void cancel() {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    // The applier adds, removes and moves this node's children: they live in the dialog's content.
    @Override
    public void addView(View child, int index) {
        content.addView(child, index);
    }

    @Override
    public void removeViews(int start, int count) {
        content.removeViews(start, count);
    }

    @Override
    public View getChildAt(int index) {
        return content.getChildAt(index);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        dialog.show();
    }

    @Override
    protected void onDetachedFromWindow() {
        dialog.dismiss();
        super.onDetachedFromWindow();
    }
}
