package unnamed;

/** Stand-in for the hash step of Kotlin's generated hashCode for a long field: (acc + hash(value)) * multiplier. */
public final class Hashing {
    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
