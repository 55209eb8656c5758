package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.runtime.R;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambdas of the view-tree owner lookup: a view's parent view, and the owner a
 * view holds; and an empty semantics block (emptySemantics).
 */
public final class ViewTreeLambdas {
    /** A semantics block that sets no view property. */
    public static final Function1 emptySemantics = receiver -> kotlin.Unit.INSTANCE;

    public static final Function1 parentView = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 viewTreeLifecycleOwner = view -> {
        Object owner = ((View) view).getTag(R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    };
}
