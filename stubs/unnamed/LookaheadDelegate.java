package unnamed;

/** Stand-in name for Compose UI's LookaheadDelegate: p is its placement scope. */
public abstract class LookaheadDelegate extends NodeCoordinator implements PlacedCoordinator {
    public PlacementScope placementScope;
}
