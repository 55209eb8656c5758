package unnamed;

/** Stand-in for the state a two-phase list operation expects its descriptor to be in. */
public final class StateMarker {
}
