package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in name for Kotlin's EmptyList: hands on to kotlin-stdlib. */
public final class g60 {
    public static final List c = CollectionsKt.emptyList();
}
