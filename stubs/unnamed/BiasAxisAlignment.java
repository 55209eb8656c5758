package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Horizontal and .Vertical: -1 start/top, 0 center, 1 end/bottom. */
public class BiasAxisAlignment {
    public final float bias;

    public BiasAxisAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
