package unnamed;

/** Stand-in name for Compose UI's NodeCoordinator: W is its lookahead delegate, L0 the delegate at the end of its chain. */
public abstract class ny0 {
    public ot0 W;

    public abstract ot0 L0();
}
