package unnamed;

/** Stand-in name for Compose UI's SemanticsPropertyKey as the semantics keys are built (mask, name lambda, merge policy; fields only). */
public final class k61 {
    public final int mask;
    public final Object name;
    public final Object mergePolicy;

    public k61(int mask, Object name, Object mergePolicy) {
        this.mask = mask;
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
