package unnamed;

/**
 * Stand-in for Compose's HorizontalPositionCache: the primary or secondary horizontal position
 * of an offset. Android's Layout gives one position per offset, so the upstream side of a line
 * break is not told apart and nothing is cached.
 */
public final class HorizontalPositionCache {
    public final AndroidTextLayout textLayout;

    public HorizontalPositionCache(AndroidTextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public float get(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? textLayout.layout.getPrimaryHorizontal(offset) : textLayout.layout.getSecondaryHorizontal(offset);
    }
}
