package unnamed;

/** Stand-in name for foundation's box measure policy (rowMeasurePolicy, boxPolicy(alignment, propagateMinConstraints)). */
public final class Arrangements {
    public static BoxPolicy rowMeasurePolicy(ag alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) xh.e(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(ag alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(ag alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }
}
