package unnamed;

/** Stand-in name for Compose UI's AccessibilityKey-typed semantics key (name lambda, merge policy; fields only). */
public final class sf1 {
    public final Object name;
    public final Object mergePolicy;

    public sf1(Object name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
