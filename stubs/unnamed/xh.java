package unnamed;

/** Stand-in name for foundation's Box helpers: the box measure policy (e). */
public final class xh {
    public static pu0 e(ag alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
