package unnamed;

/** Stand-in for the runtime's tracked-instance map that LayoutNodeState holds (pendingMeasure); the facade's scopes leave it null. */
public final class rw0 {
}
