package unnamed;

/** Stand-in name for a second group of merged Kotlin lambdas (semantics keys' merge policies), one instance per kind; the code calls none of them. */
public final class tf1 {
    public static final tf1 f = new tf1(0);
    public static final tf1 g = new tf1(1);
    public static final tf1 i = new tf1(2);
    public static final tf1 j = new tf1(3);
    public static final tf1 n = new tf1(4);
    public static final tf1 o = new tf1(5);

    public final int kind;

    public tf1(int kind) {
        this.kind = kind;
    }
}
