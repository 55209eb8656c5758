package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit as some files read it (INSTANCE; instance as an effect key): the real Unit. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = INSTANCE;
}
