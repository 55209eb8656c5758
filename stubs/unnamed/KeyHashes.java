package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the compound-key-hash step of Updater (update, as ComposeSkipping.insertKey). */
public final class KeyHashes {
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        ComposeSkipping.insertKey(hash, composer, value, setter);
    }
}
