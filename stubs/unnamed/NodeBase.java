package unnamed;

/** Stand-in for Compose UI's Modifier.Node in the renamed dialect (iv0 is the same in the obfuscated one). */
public abstract class NodeBase {
}
