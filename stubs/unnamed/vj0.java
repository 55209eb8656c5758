package unnamed;

/**
 * Stand-in name for Kotlin's error() as the code calls it (Q): throws IllegalStateException; and
 * Compose UI's requireLayoutNode (J): the stand-in's modifier nodes have no layout node, so J gives
 * one with the display's density (a0).
 */
public final class vj0 {
    public static Node J(iv0 node) {
        return new Node(new b10(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    }

    /** The layout node a modifier node is on, as the code reads it: its density (a0). */
    public static final class Node {
        public final b10 a0;

        public Node(b10 density) {
            this.a0 = density;
        }
    }

    public static void Q(String message) {
        throw new IllegalStateException(message);
    }
}
