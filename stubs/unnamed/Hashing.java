package unnamed;

/** Stand-in name for the hash step of Kotlin's generated hashCode for a long field: (acc + hash(value)) * multiplier. */
public final class Hashing {
    public static int combine(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
