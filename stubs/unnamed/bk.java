package unnamed;

/** Stand-in name for small helpers of Kotlin's generated code. */
public final class bk {
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String g(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
