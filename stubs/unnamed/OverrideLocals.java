package unnamed;

/** Stand-in for the composition local of a color override; none is provided by default. */
public final class OverrideLocals {
    public static final KeyFactory override = new ValueKeyFactory(NodeFactory.defaultFactory);
}
