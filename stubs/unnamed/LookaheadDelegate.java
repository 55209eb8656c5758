package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate: placementScope is its placement scope. */
public abstract class LookaheadDelegate extends NodeCoordinator implements PlacedCoordinator {
    public PlacementScope placementScope;
}
