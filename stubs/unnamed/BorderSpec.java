package unnamed;

/** Stand-in for foundation's BorderStroke as material3's Surface takes it: its width (dp) and color. */
public final class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
