/*
 * Each instance holds only its kind number; unlike the Kotlin merge-policy lambdas it imitates, it
 * has no invoke, so it cannot merge two values.
 */
package unnamed;

/** Stand-in for a group of Kotlin lambdas that R8 merged into one class (the semantics keys' merge policies), one instance per kind; the code calls none of them. */
public final class SemanticsMergePolicies {
    public static final SemanticsMergePolicies KIND_0 = new SemanticsMergePolicies(0);
    public static final SemanticsMergePolicies KIND_1 = new SemanticsMergePolicies(1);
    public static final SemanticsMergePolicies KIND_2 = new SemanticsMergePolicies(2);
    public static final SemanticsMergePolicies KIND_3 = new SemanticsMergePolicies(3);
    public static final SemanticsMergePolicies KIND_4 = new SemanticsMergePolicies(4);
    public static final SemanticsMergePolicies KIND_5 = new SemanticsMergePolicies(5);
    public static final SemanticsMergePolicies KIND_6 = new SemanticsMergePolicies(6);
    public static final SemanticsMergePolicies KIND_7 = new SemanticsMergePolicies(7);
    public static final SemanticsMergePolicies KIND_8 = new SemanticsMergePolicies(8);
    public static final SemanticsMergePolicies KIND_9 = new SemanticsMergePolicies(9);
    public static final SemanticsMergePolicies KIND_10 = new SemanticsMergePolicies(10);
    public static final SemanticsMergePolicies KIND_11 = new SemanticsMergePolicies(11);
    public static final SemanticsMergePolicies KIND_12 = new SemanticsMergePolicies(12);
    public static final SemanticsMergePolicies KIND_13 = new SemanticsMergePolicies(13);
    public static final SemanticsMergePolicies KIND_14 = new SemanticsMergePolicies(14);
    public static final SemanticsMergePolicies KIND_15 = new SemanticsMergePolicies(15);

    public final int kind;

    public SemanticsMergePolicies(int kind) {
        this.kind = kind;
    }
}
