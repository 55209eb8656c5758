package unnamed;

/** Stand-in name for a group of Kotlin lambdas that R8 merged into one class (the semantics keys' first argument), one instance per kind; the code calls none of them. */
public final class wb1 {
    public static final wb1 n = new wb1(0);
    public static final wb1 o = new wb1(1);
    public static final wb1 p = new wb1(2);
    public static final wb1 S = new wb1(3);
    public static final wb1 T = new wb1(4);
    public static final wb1 U = new wb1(5);
    public static final wb1 V = new wb1(6);
    public static final wb1 W = new wb1(7);
    public static final wb1 X = new wb1(8);
    public static final wb1 Y = new wb1(9);
    public static final wb1 Z = new wb1(10);
    public static final wb1 a0 = new wb1(11);
    public static final wb1 b0 = new wb1(12);
    public static final wb1 c0 = new wb1(13);
    public static final wb1 d0 = new wb1(14);
    public static final wb1 e0 = new wb1(15);
    public static final wb1 f0 = new wb1(16);
    public static final wb1 g0 = new wb1(17);
    public static final wb1 h0 = new wb1(18);
    public static final wb1 i0 = new wb1(19);
    public static final wb1 j0 = new wb1(20);
    public static final wb1 k0 = new wb1(21);

    public final int kind;

    public wb1(int kind) {
        this.kind = kind;
    }
}
