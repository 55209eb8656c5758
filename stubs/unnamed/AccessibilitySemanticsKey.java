package unnamed;

/** Stand-in for Compose UI's AccessibilityKey-typed semantics key (name lambda, merge policy; fields only). */
public final class AccessibilitySemanticsKey {
    public final Object name;
    public final Object mergePolicy;

    public AccessibilitySemanticsKey(Object name, Object mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }
}
