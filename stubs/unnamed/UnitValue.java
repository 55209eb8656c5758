package unnamed;

/** Stand-in name for kotlin.Unit as an effect key (instance): the real Unit. */
public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
