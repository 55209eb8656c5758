package unnamed;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's mapCapacity: hands on to kotlin-stdlib. */
public final class MapSizes {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
