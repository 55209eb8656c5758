package unnamed;

/** Stand-in for material3's ColorScheme as PictureEditContent reads it: the surface colour (color). */
public final class ThemeColors {
    public final long color;

    public ThemeColors(long color) {
        this.color = color;
    }
}
