package unnamed;

import java.util.Arrays;

/** Stand-in name for Kotlin's ArraysKt.fill with null (P: clears from start to end). */
public final class ec {
    public static void P(Object[] array, int start, int end) {
        Arrays.fill(array, start, end, null);
    }
}
