package unnamed;

/** Stand-in name for runtime-saveable's LocalSaveableStateRegistry (DEFAULT): none unless provided. */
public final class KeyFactories {
    public static final ValueKeyFactory DEFAULT = new ValueKeyFactory(NodeFactory.defaultFactory);
}
