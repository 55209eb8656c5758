package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's LocalColorScheme (COLORS): the app theme's surface colour. */
public final class ThemeLocal {
    public static final ProvidableCompositionLocal COLORS = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ThemeColors(AppTheme.surfaceColor));
}
