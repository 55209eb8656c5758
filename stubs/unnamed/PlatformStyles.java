/*
 * Forwards each call unchanged to kotlin-stdlib.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers: hands on to kotlin-stdlib. */
public final class PlatformStyles {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int sizeOrDefault(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
