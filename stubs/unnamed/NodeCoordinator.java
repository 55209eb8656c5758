package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator: wrappedBy is its lookahead delegate,
 * getLookaheadDelegate() the delegate at the end of its chain.
 */
public abstract class NodeCoordinator {
    public LookaheadDelegate wrappedBy;

    public abstract LookaheadDelegate getLookaheadDelegate();
}
