package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's Iterable.toSet(): hands on to kotlin-stdlib. */
public final class SetConversions {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
