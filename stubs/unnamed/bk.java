package unnamed;

/** Stand-in name for small helpers of Kotlin's generated code. */
public final class bk {
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The compound-key-hash step of Updater: remember hash and hand it to the node setter. */
    public static void m(int hash, uu composer, int value, ViewNodeSetter setter) {
        composer.Z(Integer.valueOf(hash));
        composer.d(Integer.valueOf(value), setter);
    }

    public static String g(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
