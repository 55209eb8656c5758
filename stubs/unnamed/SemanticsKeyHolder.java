package unnamed;

/** Stand-in name for the semantics key that SemanticsKeys reads before building its own (a); its name and policy are not known here. */
public final class SemanticsKeyHolder {
    public static final SemanticsPropertyKey key = new SemanticsPropertyKey(4, null, null);
}
