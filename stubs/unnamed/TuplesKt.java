package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name for Kotlin's Intrinsics.areEqual. */
public final class TuplesKt {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
