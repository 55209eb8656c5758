package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in name for small Kotlin stdlib helpers: hands on to kotlin-stdlib. */
public final class CharUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
