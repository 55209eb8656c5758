package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey as the semantics keys are built (mask, name lambda, merge policy; fields only). */
public final class SemanticsPropertyKey {
    public final int mask;
    public final Object name;
    public final Object mergePolicy;

    public SemanticsPropertyKey(int mask, Object name, Object mergePolicy) {
        this.mask = mask;
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
