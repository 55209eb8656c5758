package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for ComponentActivity.setContent of activity-compose: a root layout node as the
 * activity's content, a Composition over it with the ViewApplier, and a Recomposer run on the main
 * dispatcher with a frame clock that asks Choreographer for frames. Snapshot writes are sent on
 * from the main thread, so a state write recomposes. LocalConfiguration, LocalContext, LocalView,
 * LocalDensity and LocalLifecycleOwner are provided; the composition ends when the activity is
 * destroyed.
 */
public final class ComposeHost {
    private static boolean observing;
    private static Handler main;
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    /**
     * Unlike activity-compose's setContent, this stub takes no parent CompositionContext, so the
     * Recomposer it builds here is always the parent.
     */
    public static void setContent(ComponentActivity activity, Function2 content) {
        // Unlike activity-compose, which reuses a ComposeView already set as the content, this
        // stub always makes a new root and replaces the content view.
        LayoutNodeView root = new LayoutNodeView(activity);
        activity.setContentView(root);
        observeWrites();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            Choreographer.getInstance().postFrameCallback(clock[0]::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) continuation));
        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                AndroidCompositionLocals_androidKt.LocalView.provides(root),
                CompositionLocals.DENSITY.provides((DensityScope) () -> activity.getResources().getDisplayMetrics().density),
                LifecycleLocals.owner.provides((LifecycleSource) activity::getLifecycle)};
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
            return Unit.INSTANCE;
        });
        // A real ComposeView by default disposes its composition when detached from the window;
        // here only the activity's ON_DESTROY ends it.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
                recomposer.cancel();
                CoroutineScopeKt.cancel(scope, null);
            }
        });
    }

    /** Without this no snapshot write reaches the Recomposer. */
    private static void observeWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (main == null || main.getLooper() != Looper.getMainLooper()) {
                main = new Handler(Looper.getMainLooper());
            }
            if (!main.hasCallbacks(SEND_APPLY)) {
                main.post(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }
}
