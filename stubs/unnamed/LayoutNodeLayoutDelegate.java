package unnamed;

/** Stand-in name for Compose UI's LayoutNodeLayoutDelegate: a is its layout node, a() its outer coordinator. */
public abstract class LayoutNodeLayoutDelegate {
    public Object layoutNode;

    public abstract NodeCoordinator getOuterCoordinator();
}
