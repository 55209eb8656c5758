package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name for Kotlin's Intrinsics: hands on to kotlin-stdlib. */
public final class wj0 {
    public static boolean i(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int l(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void V(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
