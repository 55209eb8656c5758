package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The text language (a ColorSet) as a composition local, under both its names; MainContent provides it. English when none is. */
public final class LocalConfigKey {
    public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorSet(false));
    public static final ProvidableCompositionLocal local = LOCAL;
}
