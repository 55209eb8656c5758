package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Stand-in for Kotlin's KMutableMap.Entry marker. */
public interface MutableEntry extends KMutableMap.Entry {
}
