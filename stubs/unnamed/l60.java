package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in name for Kotlin's EmptySet: hands on to kotlin-stdlib. */
public final class l60 {
    public static final Set c = SetsKt.emptySet();
}
