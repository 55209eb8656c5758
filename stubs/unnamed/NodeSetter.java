package unnamed;

/** Stand-in name for a node setter (ComposeUiNode.SetModifier and the rest) in the renamed dialect; a9 is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
