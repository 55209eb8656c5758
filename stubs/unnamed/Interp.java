package unnamed;

/** Stand-in for Compose UI's lerp of ints (fraction, start, stop). */
public final class Interp {
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
