package unnamed;

/**
 * Stand-in for Compose UI's Constraints as a packed long: min and max width and height, 16 bits
 * each, with 0xFFFF for Constraints.Infinity (Integer.MAX_VALUE).
 */
public final class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** Constraints(maxWidth, maxHeight) with the defaults mask of Kotlin's generated call: bit 2 leaves maxWidth, bit 8 maxHeight at Infinity. */
    public static long withDefaults(int maxWidth, int maxHeight, int mask) {
        return constraints(0, (mask & 2) != 0 ? INFINITY : maxWidth, 0, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Constraints.offset: grows (or shrinks) each bound by the amounts, never below 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return constraints(Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
    }

    public static int minWidth(long constraints) {
        return value(constraints);
    }

    public static int maxWidth(long constraints) {
        return value(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints >>> 48);
    }

    private static int grow(int max, int amount) {
        return max == INFINITY ? INFINITY : Math.max(0, max + amount);
    }

    private static long field(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int value(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }
}
