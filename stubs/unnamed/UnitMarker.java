package unnamed;

import kotlin.Unit;

/** Stand-in name for kotlin.Unit: hands on to the real Unit. */
public final class UnitMarker {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
