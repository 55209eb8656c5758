package unnamed;

/**
 * Stand-in for material3's clickable Surface(onClick, modifier, enabled, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content) (toggleChip, as SurfaceKt.Surface).
 */
public final class ChipButtons {
    public static void toggleChip(Producer onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, long color, long contentColor,
            float tonalElevation, Object shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
