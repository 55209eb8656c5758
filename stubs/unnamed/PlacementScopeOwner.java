package unnamed;

/** Stand-in name for Compose UI's Owner's placement scope. */
public interface PlacementScopeOwner extends Owner {
    PlacementScope getPlacementScope();
}
