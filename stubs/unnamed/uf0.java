package unnamed;

/**
 * Stand-in name for Compose's HorizontalPositionCache: the primary or secondary horizontal position
 * of an offset. Android's Layout gives one position per offset, so the upstream side of a line
 * break is not told apart and nothing is cached.
 */
public final class uf0 {
    public final qw1 textLayout;

    public uf0(qw1 textLayout) {
        this.textLayout = textLayout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? textLayout.e.getPrimaryHorizontal(offset) : textLayout.e.getSecondaryHorizontal(offset);
    }
}
