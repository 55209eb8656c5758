package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's colours (Compose color values) and the theme its screens are drawn in. */
public final class AppTheme {
    public static final long backgroundColor = 0xFFFFF8E1L << 32;
    public static final long surfaceColor = 0xFFFFFFFFL << 32;
    public static final long timeColor = 0xFF6D4C41L << 32;
    public static final long accentColor = 0xFFE65100L << 32;
    public static final long messageColor = 0xFF212121L << 32;
    public static final long buttonColor = 0xFFFFE0B2L << 32;

    /** Draws content in the app's theme. */
    public static final void apply(Object content, UiComposer composer, int changed) {
        ((Function2) content).invoke(composer.c, changed & 14);
        composer.sync();
    }
}
