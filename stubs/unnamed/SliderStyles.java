package unnamed;

/** Stand-in for material3 Surface's helpers: the color at an elevation (the stand-in has no tonal elevation) and the surface modifier. */
public final class SliderStyles {
    public static long surfaceColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    /** The color in the shape, with the border when there is one; the stand-in draws no shadow. */
    public static Modifier surfaceModifier(Modifier modifier, ShapeSpec shape, long color, BorderSpec border, float shadowPx) {
        Modifier surface = androidx.compose.foundation.BackgroundKt.background(modifier, color, (RoundedCornerShape) shape);
        return border == null ? surface : ViewModifier.then(surface, new ViewModifier(ViewModifier.BORDER, border.width, 0, 0, 0, border.color, shape));
    }
}
