package unnamed;

/**
 * Stand-in name for Kotlin's error() as the code calls it (Q): throws IllegalStateException; and
 * Compose UI's requireLayoutNode (J): the stand-in's modifier nodes have no layout node, so J gives
 * one with the display's density (a0).
 */
public final class NodeChecks {
    public static Node requireLayoutNode(NodeBase node) {
        return new Node(new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }

    /** The layout node a modifier node is on, as the code reads it: its density (a0). */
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
