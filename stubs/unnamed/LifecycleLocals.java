package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (owner): ComposeHost provides the activity's lifecycle. */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal owner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
