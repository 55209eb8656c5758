package unnamed;

/** Stand-in for Compose UI's BiasAlignment: -1 start/top, 0 center, 1 end/bottom. */
public class BiasAlignment {
    public final float horizontal, vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /**
     * No right-to-left mirroring, unlike Compose UI's BiasAlignment.
     */
    public int alignX(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontal));
    }

    public int alignY(int size, int space) {
        return Math.round((space - size) / 2f * (1 + vertical));
    }
}
