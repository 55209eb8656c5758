package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's Iterable.take (take) and joinToString with defaults (joinToString): hands on to kotlin-stdlib. */
public final class ListUtils {
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence suffix, Object transform,
            int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : suffix, -1, "...", null);
    }
}
