package unnamed;

/** Stand-in for a second group of merged Kotlin lambdas (semantics keys' merge policies), one instance per kind; the code calls none of them. */
public final class OtherSemanticsMergePolicies {
    public static final OtherSemanticsMergePolicies KIND_0 = new OtherSemanticsMergePolicies(0);
    public static final OtherSemanticsMergePolicies KIND_1 = new OtherSemanticsMergePolicies(1);
    public static final OtherSemanticsMergePolicies KIND_2 = new OtherSemanticsMergePolicies(2);
    public static final OtherSemanticsMergePolicies KIND_3 = new OtherSemanticsMergePolicies(3);
    public static final OtherSemanticsMergePolicies KIND_4 = new OtherSemanticsMergePolicies(4);
    public static final OtherSemanticsMergePolicies KIND_5 = new OtherSemanticsMergePolicies(5);

    public final int kind;

    public OtherSemanticsMergePolicies(int kind) {
        this.kind = kind;
    }
}
