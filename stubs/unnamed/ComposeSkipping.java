package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the compound-key-hash step of Updater (as GeneratedCodeHelpers.setCompositeKeyHash):
 * remember the hash and hand it to the node setter (also updateNode, updateCompositeKeyHash,
 * applyKeyHash...); concat is a string template; and small helpers of Kotlin's generated code
 * (hashStep, ordinalHash, appendToString).
 */
public final class ComposeSkipping {
    public static void insertKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        insertKey(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        insertKey(hash, composer, value, setter);
    }

    /** Kotlin's string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        insertKey(hash, composer, value, setter);
    }

    public static void insert(int hash, Composer composer, int value, Function2 setter) {
        insertKey(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        insertKey(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        insertKey(hash, composer, value, setter);
    }

    /** The int hash step of a generated hashCode: (acc + hash(value)) * multiplier. */
    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The hash of an enum kept as its ordinal + 1 (0 for null): the ordinal. */
    public static int ordinalHash(int value) {
        return value == 0 ? 0 : value - 1;
    }

    public static String appendToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
