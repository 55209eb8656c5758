package unnamed;

/** Stand-in name for a node setter (ComposeUiNode.SetCompositeKeyHash) as TextContentLambda types it; a9 is one. */
public interface SharedLambda extends kotlin.jvm.functions.Function2 {
}
