package unnamed;

/** Stand-in name for the semantics key that uf1 reads before building its own (a); its name and policy are not known here. */
public final class rf1 {
    public static final k61 a = new k61(4, null, null);
}
