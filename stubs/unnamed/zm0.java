package unnamed;

/** Stand-in name for Compose UI's LayoutNodeLayoutDelegate: a is its layout node, a() its outer coordinator. */
public abstract class zm0 {
    public Object a;

    public abstract ny0 a();
}
