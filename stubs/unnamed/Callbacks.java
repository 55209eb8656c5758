package unnamed;

/** Stand-in for an empty one-argument lambda ({}), NO_OP. */
public final class Callbacks {
    public static final Callback NO_OP = value -> UnitMarker.INSTANCE;
}
