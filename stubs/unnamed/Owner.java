package unnamed;

/**
 * Stand-in for Compose UI's Owner as a placement is handed it (a PlacementScopeOwner at run
 * time).
 */
public interface Owner {
}
