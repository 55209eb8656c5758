package unnamed;

/** Stand-in name for ComposeUiNode.Constructor's type; the node constructors (dv) are ones. */
public interface ComposeNodeFactory extends NodeFactory {
}
