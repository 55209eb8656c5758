package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual (ObjectsUtils). */
public final class Comparison {
    public static boolean equal(Object a, Object b) {
        return ObjectsUtils.areEqual(a, b);
    }
}
