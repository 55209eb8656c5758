package unnamed;

/** Stand-in name for the hash-combining step of Kotlin's generated hashCode. */
public final class j21 {
    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int a(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
