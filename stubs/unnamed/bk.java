package unnamed;

/** Stand-in name for small helpers of Kotlin's generated code. */
public final class bk {
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
