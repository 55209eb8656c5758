package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name for Kotlin's Intrinsics and the other small helpers the code calls under it. */
public final class ObjectsUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
