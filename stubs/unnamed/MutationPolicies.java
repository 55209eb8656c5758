package unnamed;

/** Stand-in for the runtime's structural-equality snapshot policy (Alignments.DEFAULT_POLICY). */
public final class MutationPolicies {
    public static final Alignments DEFAULT_POLICY = Alignments.DEFAULT_POLICY;
}
