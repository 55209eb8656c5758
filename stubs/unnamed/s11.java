package unnamed;

/** Stand-in name for a group of Kotlin lambdas that R8 merged into one class (the semantics keys' merge policies), one instance per kind; the code calls none of them. */
public final class s11 {
    public static final s11 Z = new s11(0);
    public static final s11 a0 = new s11(1);
    public static final s11 b0 = new s11(2);
    public static final s11 c0 = new s11(3);
    public static final s11 d0 = new s11(4);
    public static final s11 e0 = new s11(5);
    public static final s11 f0 = new s11(6);
    public static final s11 g0 = new s11(7);
    public static final s11 h0 = new s11(8);
    public static final s11 i0 = new s11(9);
    public static final s11 j0 = new s11(10);
    public static final s11 k0 = new s11(11);
    public static final s11 l0 = new s11(12);
    public static final s11 m0 = new s11(13);
    public static final s11 n0 = new s11(14);
    public static final s11 o0 = new s11(15);

    public final int kind;

    public s11(int kind) {
        this.kind = kind;
    }
}
