package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion: the node Constructor and the setters of the modifier,
 * composition locals, measure policy and compound key hash.
 */
public final class ComposeUiNodeCompanion {
    public static final ViewNodeConstructor Constructor = new ViewNodeConstructor(0);
    public static final ViewNodeSetter SetModifier = new ViewNodeSetter(0);
    public static final ViewNodeSetter SetResolvedCompositionLocals = new ViewNodeSetter(1);
    public static final ViewNodeSetter SetMeasurePolicy = new ViewNodeSetter(2);
    public static final ViewNodeSetter SetCompositeKeyHash = new ViewNodeSetter(3);
}
