package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual: hands on to ObjectsUtils. */
public final class TuplesKt {
    public static boolean areEqual(Object a, Object b) {
        return ObjectsUtils.areEqual(a, b);
    }
}
