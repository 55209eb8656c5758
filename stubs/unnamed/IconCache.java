package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for lifecycle-runtime's lifecycleScope (scopeOf) and kotlinx-coroutines' launch
 * (launch; bit 1 of mask: no context given): hands on to the real ones. CLEAR holds
 * material-icons' Icons.Filled.Clear once the code has built it; buttonContent is the app's
 * camera-button label (ComposableSingletons).
 */
public final class IconCache {
    public static ImageVector CLEAR;
    /** The camera prompt's button label ("Allow camera", IconLambda's default kind) as a Button's content. */
    public static final Object buttonContent = UiComposer.adapt(new IconLambda(2));

    public static CoroutineScope scopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
