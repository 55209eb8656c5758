package unnamed;

/** Stand-in for foundation's ColumnMeasurePolicy. */
public final class os extends LinearPolicy {
    public os(sb arrangement, yf alignment) {
        super(true, arrangement, alignment);
    }
}
