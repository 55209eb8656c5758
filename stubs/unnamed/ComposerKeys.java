package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion: the node constructor and the
 * setters under each of the names the code uses, handed on to ComposeUiNodeCompanion's.
 */
public final class ComposerKeys {
    /**
     * ComposeUiNode.Companion itself has none of these names, only Constructor and the Set fields;
     * here every name is the same object as the ComposeUiNodeCompanion field it is set from.
     */
    public static final ViewNodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final ViewNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
    public static final ViewNodeConstructor NODE_FACTORY = ComposeUiNodeCompanion.Constructor;
    public static final ViewNodeConstructor factory = ComposeUiNodeCompanion.Constructor;
    public static final ViewNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
    public static final ViewNodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;
    public static final ViewNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
    public static final ViewNodeSetter SET_COMPOSITION_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ViewNodeSetter SET_LOCAL_MAP = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ViewNodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ViewNodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final ViewNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final ViewNodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final ViewNodeSetter SET_BLOCK = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final ViewNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final ViewNodeSetter SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ViewNodeSetter SET_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final ViewNodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ViewNodeSetter setLayoutPolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final ViewNodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final ViewNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
}
