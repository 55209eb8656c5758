package unnamed;

/** Stand-in for foundation's RowMeasurePolicy. */
public final class je1 extends LinearPolicy {
    public je1(sb arrangement, yf alignment) {
        super(false, arrangement, alignment);
    }
}
