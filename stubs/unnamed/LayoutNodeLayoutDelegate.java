package unnamed;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate: its layoutNode and its outer coordinator. */
public abstract class LayoutNodeLayoutDelegate {
    public Object layoutNode;

    public abstract NodeCoordinator getOuterCoordinator();
}
