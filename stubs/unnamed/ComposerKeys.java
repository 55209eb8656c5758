package unnamed;

/**
 * Stand-in name for ComposeUiNode.Companion in the renamed dialect: the node constructor and the
 * setters under each of the names the code uses, handed on to lu's (the obfuscated ones).
 */
public final class ComposerKeys {
    public static final dv CONSTRUCTOR = lu.b;
    public static final dv nodeFactory = lu.b;
    public static final dv NODE_FACTORY = lu.b;
    public static final dv factory = lu.b;
    public static final dv constructor = lu.b;
    public static final a9 SET_MODIFIER = lu.c;
    public static final a9 setModifier = lu.c;
    public static final a9 SET_COMPOSITION_LOCALS = lu.d;
    public static final a9 SET_LOCAL_MAP = lu.d;
    public static final a9 setLambda = lu.d;
    public static final a9 setLocals = lu.d;
    public static final a9 SET_MEASURE_POLICY = lu.e;
    public static final a9 setUnit = lu.e;
    public static final a9 setMeasurePolicy = lu.e;
    public static final a9 SET_COMPOSITE_KEY_HASH = lu.f;
    public static final a9 SET_BLOCK = lu.f;
    public static final a9 setCompositeKeyHash = lu.f;
    public static final a9 SET_LOCALS = lu.d;
    public static final a9 SET_KEY_HASH = lu.f;
    public static final a9 setResolvedCompositionLocals = lu.d;
    public static final a9 setLayoutPolicy = lu.e;
    public static final a9 setLocalMap = lu.d;
    public static final a9 setKeyHash = lu.f;
}
