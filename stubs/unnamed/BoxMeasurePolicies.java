package unnamed;

/** Stand-in name for foundation's Box helpers: the box measure policy (e). */
public final class BoxMeasurePolicies {
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
