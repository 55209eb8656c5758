package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.runtime.R;

import kotlin.jvm.functions.Function1;

/** Stand-in name for the lambdas of the view-tree owner lookup: a view's parent view, and the owner a view holds; and an empty semantics block (i). */
public final class kw1 {
    /** A semantics block that sets no view property. */
    public static final Function1 i = receiver -> kotlin.Unit.INSTANCE;

    public static final Function1 k0 = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 l0 = view -> {
        Object owner = ((View) view).getTag(R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleOwner ? new lr0((LifecycleOwner) owner) : null;
    };
}
