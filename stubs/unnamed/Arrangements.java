package unnamed;

/** Stand-in for foundation's box measure policy (rowMeasurePolicy(alignment, propagateMinConstraints); rowPolicy, boxMeasurePolicy, boxPolicy, measurePolicy). */
public final class Arrangements {
    /**
     * Every name here, rowPolicy included, gives the same box measure policy through
     * rowMeasurePolicy, not a row layout.
     */
    public static BoxPolicy rowPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rowMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }
}
