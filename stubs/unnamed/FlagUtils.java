package unnamed;

/**
 * A plain placeholder for material-icons' Icons.AutoMirrored.Filled.ArrowBack (backIcon): a
 * triangle pointing left, built once; and
 * Compose UI's currentValueOf for a modifier node, text layout for a size (layoutText), Paint() (createJobHandle) and the runtime's
 * updateChangedFlags (also changedFlags).
 */
public final class FlagUtils {
    /** The runtime's updateChangedFlags, under both names the code uses. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose's text layout of a string for its size (TextDelegate.layout): an Android StaticLayout
     * of the text at the style's font size (14 sp when it gives none) within the constraints' max
     * width, of at most maxLines lines.
     */
    public static MeasureResult layoutText(String text, StyledText style, long constraints, ScreenDensity density, FontLoader fonts,
            int maxLines, int mask) {
        long fontSize = style.span != null && style.span.fontSize != 0L ? style.span.fontSize : SpanDefaults.fontSize;
        android.text.TextPaint paint = new android.text.TextPaint();
        paint.setTextSize(Float.intBitsToFloat((int) fontSize) * density.getDensity());
        int maxWidth = ConstraintsUtils.maxWidth(constraints);
        int width = maxWidth == ConstraintsUtils.INFINITY ? Math.round(android.text.Layout.getDesiredWidth(text, paint)) + 1 : maxWidth;
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, width))
                .setMaxLines(maxLines).build();
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return layout.getWidth();
            }

            @Override
            public int getHeight() {
                return layout.getHeight();
            }
        };
    }

    /** Compose UI's Paint(). */
    public static JobHandle createJobHandle() {
        return new JobHandle();
    }

    /** The value of a composition local a modifier node reads; the stand-in's nodes have no composition, so the local's default. */
    public static Object currentValueOf(Object node, KeyFactory local) {
        return local.defaultFactory.invoke();
    }

    private static ImageVector back;

    public static ImageVector backIcon() {
        if (back == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
            PathData path = new PathData(0);
            path.moveTo(4.0f, 12.0f);
            path.lineTo(18.0f, 4.0f);
            path.lineTo(18.0f, 20.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new VectorPainter(ColorPalette.PRIMARY));
            back = builder.build();
        }
        return back;
    }
}
