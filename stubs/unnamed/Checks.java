package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual (as ObjectsUtils.areEqual). */
public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return ObjectsUtils.areEqual(a, b);
    }
}
