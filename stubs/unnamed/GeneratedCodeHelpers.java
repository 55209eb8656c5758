package unnamed;

/** Stand-in for small helpers of Kotlin's generated code. */
public final class GeneratedCodeHelpers {
    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The compound-key-hash step of Updater: remember hash and hand it to the node setter. */
    public static void setCompositeKeyHash(int hash, UiComposer composer, int value, ViewNodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String concat(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
