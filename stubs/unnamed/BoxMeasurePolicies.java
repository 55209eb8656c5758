package unnamed;

/** Stand-in for foundation's Box helpers: the box measure policy (maybeCachedBoxMeasurePolicy). */
public final class BoxMeasurePolicies {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
