package unnamed;

/** Stand-in for the runtime's derived-state map that LayoutNodeState holds (pendingPlace); the facade's scopes leave it null. */
public final class yw0 {
}
