package unnamed;

/** Stand-in name for Compose UI's NodeCoordinator: W is its lookahead delegate, L0 the delegate at the end of its chain. */
public abstract class NodeCoordinator {
    public LookaheadDelegate wrappedBy;

    public abstract LookaheadDelegate getLookaheadDelegate();
}
