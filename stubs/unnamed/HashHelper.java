package unnamed;

/** Stand-in for the long hash step of Kotlin's generated hashCode (Hashing.combine). */
public final class HashHelper {
    public static int mixLong(long value, int acc, int multiplier) {
        return Hashing.combine(value, acc, multiplier);
    }
}
