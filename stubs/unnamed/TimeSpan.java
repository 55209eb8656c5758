package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

/** Stand-in name for small library helpers: hands on to the served packages. */
public final class TimeSpan {
    public static int binarySearch(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
