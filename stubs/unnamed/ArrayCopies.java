package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's copyInto: hands on to kotlin-stdlib. */
public final class ArrayCopies {
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * The offset comes before the destination here, unlike Kotlin's copyInto, which takes the
     * destination first.
     */
    public static Object[] copyObjects(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
