package unnamed;

public abstract class uf1 {
    public static final k61 a;
    public static final k61 b;
    public static final k61 c;
    public static final k61 d;
    public static final k61 e;
    public static final k61 f;
    public static final k61 g;
    public static final k61 h;
    public static final k61 i;
    public static final k61 j;
    public static final k61 k;
    public static final k61 l;
    public static final k61 m;
    public static final k61 n;
    public static final k61 o;
    public static final sf1 p;
    public static final sf1 q;
    public static final sf1 r;
    public static final k61 s;
    public static final k61 t;

    static {
        wb1 firstKey = wb1.n;
        s11 firstPolicy = s11.Z;
        k61 ignored = rf1.a;
        new k61(4, firstKey, firstPolicy);
        a = new k61(4, wb1.o, s11.a0);
        b = new k61(4, wb1.p, s11.b0);
        c = new k61(4, wb1.k0, tf1.o);
        d = new k61(4, wb1.j0, tf1.n);
        e = new k61(4, wb1.W, s11.g0);
        f = new k61(4, wb1.T, s11.d0);
        g = new k61(4, wb1.a0, s11.k0);
        h = new k61(4, wb1.c0, s11.m0);
        i = new k61(4, wb1.g0, tf1.g);
        j = new k61(4, wb1.d0, s11.n0);
        k = new k61(4, wb1.e0, s11.o0);
        l = new k61(4, wb1.f0, tf1.f);
        m = new k61(4, wb1.V, s11.f0);
        n = new k61(4, wb1.S, s11.c0);
        new k61(4, wb1.h0, tf1.i);
        o = new k61(4, wb1.b0, s11.l0);
        p = new sf1(wb1.U, s11.e0);
        q = new sf1(wb1.i0, tf1.j);
        r = new sf1(wb1.Z, s11.j0);
        s = new k61(4, wb1.X, s11.h0);
        t = new k61(4, wb1.Y, s11.i0);
    }

    /**
     * Never returns null: a null value, or a null result from the descriptor, yields
     * Boolean.FALSE.
     */
    public static final Object a(Object value, qf1 descriptor, ze1 context) {
        if (value != null) {
            Object result = descriptor.d(context, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
