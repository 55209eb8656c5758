package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

import java.util.ArrayList;
import java.util.List;

/**
 * The applier of the UI stand-in: composition nodes are Android Views, added to and removed from
 * their parent node view. While changes are applied, context() is the host's context, which node
 * factories use.
 */
public final class ViewApplier extends AbstractApplier<View> {
    private static Context context;

    public ViewApplier(View root) {
        super(root);
    }

    public static Context context() {
        return context;
    }

    @Override
    public void onBeginChanges() {
        context = getRoot().getContext();
    }

    @Override
    public void insertTopDown(int index, View instance) {
        ((ViewGroup) getCurrent()).addView(instance, index);
    }

    @Override
    public void insertBottomUp(int index, View instance) {
    }

    @Override
    public void remove(int index, int count) {
        ((ViewGroup) getCurrent()).removeViews(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = (ViewGroup) getCurrent();
        int dest = from > to ? to : to - count;
        List<View> moved = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            moved.add(group.getChildAt(from + i));
        }
        group.removeViews(from, count);
        for (int i = 0; i < count; i++) {
            group.addView(moved.get(i), dest + i);
        }
    }

    @Override
    protected void onClear() {
        ((ViewGroup) getRoot()).removeAllViews();
    }
}
