package unnamed;

/** Stand-in name for the semantics key read before the others are built (a). */
public final class rf1 {
    public static final k61 a = new k61(4, null, null);
}
