package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's LocalDensity (DENSITY, localDensity; the host provides the activity's)
 * and the runtime's CompositionLocalProvider (provide).
 */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalKt.staticCompositionLocalOf(
            () -> (DensityScope) () -> Resources.getSystem().getDisplayMetrics().density);
    public static final ProvidableCompositionLocal localDensity = DENSITY;

    /** Runs content (a composable lambda) with the values provided. */
    public static void provide(ProvidedValue[] values, Object content, Composer composer) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) UiComposer.adapt(content), composer.c, 0);
        composer.sync();
    }
}
