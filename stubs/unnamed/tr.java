package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's collection helpers (firstOrNull, getOrNull, sortedWith): hands on to kotlin-stdlib. */
public final class tr {
    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object A0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List J0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
