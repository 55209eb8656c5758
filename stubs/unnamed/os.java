package unnamed;

/** Stand-in for foundation's ColumnMeasurePolicy (the renamed dialect's ColumnPolicy). */
public final class os extends LinearPolicy implements ColumnPolicy, BoxScope {
    public os(sb arrangement, yf alignment) {
        super(true, arrangement, alignment);
    }
}
