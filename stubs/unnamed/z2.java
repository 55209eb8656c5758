package unnamed;

/** Stand-in name for Alignment.Companion: Center (j), CenterVertically (T), CenterHorizontally (W, V). */
public final class z2 {
    public static final ag j = new ag(0, 0);
    public static final yf T = new yf(0);
    public static final yf W = new yf(0);
    public static final yf V = W;
}
