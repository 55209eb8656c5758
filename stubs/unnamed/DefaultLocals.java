package unnamed;

/** Stand-in for material's LocalContentColor (fallback): black by default. */
public final class DefaultLocals {
    public static final KeyFactory fallback = new ValueKeyFactory(new Producer() {
        @Override
        public Object invoke() {
            return ColorPalette.CONTENT_DEFAULT;
        }
    });
}
