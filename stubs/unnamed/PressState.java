package unnamed;

/** Stand-in for the semantics block that marks a traversal group (traversalGroup); the stand-in has no traversal order. */
public final class PressState {
    public static final Callback traversalGroup = properties -> UnitMarker.INSTANCE;
}
