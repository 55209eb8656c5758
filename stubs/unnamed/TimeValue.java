package unnamed;

/** Stand-in for Compose UI's Offset (two packed floats): equality and toString. */
public final class TimeValue {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return "Offset(" + x + ", " + y + ')';
    }
}
