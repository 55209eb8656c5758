package unnamed;

/** Stand-in for Compose's TextForegroundStyle: a color (16: unspecified). */
public final class ForegroundStyle {
    /**
     * Holds only a color; no brush or alpha.
     */
    public final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForegroundStyle && ((ForegroundStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
