package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Stand-in for Kotlin's KMutableSet marker. */
public interface MutableSetMarker extends KMutableSet {
}
