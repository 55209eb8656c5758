package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stand-in for Kotlin's KMappedMarker (a read-only Kotlin collection type). */
public interface MutableSetBase extends KMappedMarker {
}
