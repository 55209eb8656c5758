package unnamed;

/** Stand-in for Compose UI's BiasAlignment: -1 start/top, 0 center, 1 end/bottom. */
public class ag {
    public final float horizontal, vertical;

    public ag(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int x(int size, int space) {
        return Math.round((space - size) / 2f * (1 + horizontal));
    }

    public int y(int size, int space) {
        return Math.round((space - size) / 2f * (1 + vertical));
    }
}
