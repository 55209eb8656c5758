package unnamed;

/** Stand-in name for foundation's box measure policy (rowMeasurePolicy(alignment, propagateMinConstraints); rowPolicy, boxMeasurePolicy, boxPolicy, measurePolicy). */
public final class Arrangements {
    public static BoxPolicy rowPolicy(ag alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(ag alignment, boolean propagateMinConstraints) {
        return rowMeasurePolicy(alignment, propagateMinConstraints);
    }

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
