/*
 * Declares shared semantics keys, all built once when the class loads. Each key pairs a name
 * constant from SemanticsKeyNames with a merge policy from SemanticsMergePolicies or
 * OtherSemanticsMergePolicies. A helper resolves a value through a descriptor and falls back to
 * Boolean.FALSE, so callers always get a non-null object.
 */
package unnamed;

/**
 * Abstract and holding only static members, so its keys and helper are reached through the class
 * itself.
 */
public abstract class SemanticsKeys {
    public static final SemanticsPropertyKey a;
    public static final SemanticsPropertyKey b;
    public static final SemanticsPropertyKey c;
    public static final SemanticsPropertyKey d;
    public static final SemanticsPropertyKey e;
    public static final SemanticsPropertyKey f;
    public static final SemanticsPropertyKey g;
    public static final SemanticsPropertyKey h;
    public static final SemanticsPropertyKey i;
    public static final SemanticsPropertyKey j;
    public static final SemanticsPropertyKey k;
    public static final SemanticsPropertyKey l;
    public static final SemanticsPropertyKey m;
    public static final SemanticsPropertyKey n;
    public static final SemanticsPropertyKey o;
    /**
     * p, q and r are the only fields built as AccessibilitySemanticsKey, whose constructor takes
     * no leading 4.
     */
    public static final AccessibilitySemanticsKey p;
    public static final AccessibilitySemanticsKey q;
    public static final AccessibilitySemanticsKey r;
    public static final SemanticsPropertyKey s;
    public static final SemanticsPropertyKey t;

    static {
        // The static block runs once, in textual order, the first time the class is used, so every
        // field is set before any read.
        SemanticsKeyNames firstKey = SemanticsKeyNames.KIND_0;
        SemanticsMergePolicies firstPolicy = SemanticsMergePolicies.KIND_0;
        // Every SemanticsPropertyKey here gets the same first argument, 4. Most pair a name KIND_n
        // with the SemanticsMergePolicies constant of the same n. Fields c, d, i, l and q instead
        // take an OtherSemanticsMergePolicies constant, whose number does not match the name's.
        new SemanticsPropertyKey(4, firstKey, firstPolicy);
        a = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_1, SemanticsMergePolicies.KIND_1);
        b = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_2, SemanticsMergePolicies.KIND_2);
        c = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_21, OtherSemanticsMergePolicies.KIND_5);
        d = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_20, OtherSemanticsMergePolicies.KIND_4);
        e = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_7, SemanticsMergePolicies.KIND_7);
        f = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_4, SemanticsMergePolicies.KIND_4);
        g = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_11, SemanticsMergePolicies.KIND_11);
        h = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_13, SemanticsMergePolicies.KIND_13);
        i = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_17, OtherSemanticsMergePolicies.KIND_1);
        j = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_14, SemanticsMergePolicies.KIND_14);
        k = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_15, SemanticsMergePolicies.KIND_15);
        l = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_16, OtherSemanticsMergePolicies.KIND_0);
        m = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_6, SemanticsMergePolicies.KIND_6);
        n = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_3, SemanticsMergePolicies.KIND_3);
        new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_18, OtherSemanticsMergePolicies.KIND_2);
        o = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_12, SemanticsMergePolicies.KIND_12);
        p = new AccessibilitySemanticsKey(SemanticsKeyNames.KIND_5, SemanticsMergePolicies.KIND_5);
        q = new AccessibilitySemanticsKey(SemanticsKeyNames.KIND_19, OtherSemanticsMergePolicies.KIND_3);
        r = new AccessibilitySemanticsKey(SemanticsKeyNames.KIND_10, SemanticsMergePolicies.KIND_10);
        s = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_8, SemanticsMergePolicies.KIND_8);
        t = new SemanticsPropertyKey(4, SemanticsKeyNames.KIND_9, SemanticsMergePolicies.KIND_9);
    }

    /**
     * Never returns null: a null value, or a null result from the descriptor, yields
     * Boolean.FALSE.
     */
    public static final Object resolveOrFalse(Object value, SemanticsValueDescriptor descriptor, DescriptorContext context) {
        // The descriptor is consulted only for a non-null value, so resolve never receives null as
        // its value argument.
        if (value != null) {
            Object result = descriptor.resolve(context, value);
            // Any non-null result passes through unchanged, including a Boolean.FALSE from the
            // descriptor, so callers cannot tell that result from the fallback.
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
