package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's listOf: hands on to kotlin-stdlib. */
public final class ur {
    public static List c0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
