package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion: the node constructor (b) and the setters of the modifier
 * (c), composition locals (d), measure policy (e) and compound key hash (f).
 */
public final class lu {
    public static final dv b = new dv(0);
    public static final a9 c = new a9(0);
    public static final a9 d = new a9(1);
    public static final a9 e = new a9(2);
    public static final a9 f = new a9(3);
}
