package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for the compound-key-hash step of Updater (bk.m): remember the hash and hand it to the node setter; concat is a string template. */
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
}