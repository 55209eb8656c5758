package unnamed;

/** Stand-in for Compose UI's Owner's placement scope. */
public interface PlacementScopeOwner extends Owner {
    PlacementScope getPlacementScope();
}
