package unnamed;

/**
 * Stand-in for Kotlin's error() as the code calls it: throws IllegalStateException; and
 * Compose UI's requireLayoutNode: the stand-in's modifier nodes have no layout node, so it gives
 * one with the display's density.
 */
public final class NodeChecks {
    public static Node requireLayoutNode(NodeBase node) {
        return new Node(new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }

    /** The layout node a modifier node is on, as the code reads it: its density. */
    public static final class Node {
        public final Density density;

        public Node(Density density) {
            this.density = density;
        }
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
