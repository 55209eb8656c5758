package unnamed;

/**
 * Stand-in for ComposeUiNode.Constructor's type; the node constructors (ViewNodeConstructor) are
 * ones.
 */
public interface ComposeNodeFactory extends NodeFactory {
}
