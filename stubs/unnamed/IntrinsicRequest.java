package unnamed;

/**
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable: a child measured for an intrinsic query
 * (min or max, width or height). The stand-in measures the child under the query's constraints.
 */
public final class IntrinsicRequest implements IntrinsicMeasurable {
    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, int minMax, int widthHeight, int mask) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public PlacedItem measure(long constraints) {
        return measurable.measure(constraints);
    }
}
