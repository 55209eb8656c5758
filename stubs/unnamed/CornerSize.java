package unnamed;

/** Stand-in for foundation's CornerSize: a radius in dp (FloatCorner) or in percent of the shape (SizeCorner). */
public abstract class CornerSize {
    public final float dp;
    public final int percent;

    protected CornerSize(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }
}
