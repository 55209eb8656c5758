package unnamed;

import kotlin.Unit;

/** Stand-in name for kotlin.Unit: hands on to the real Unit. */
public final class q12 {
    public static final Unit a = Unit.INSTANCE;
}
