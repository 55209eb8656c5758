package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Stand-in name for Kotlin's KMutableMap.Entry marker. */
public interface MutableEntry extends KMutableMap.Entry {
}
