package unnamed;

/**
 * Stand-in for a node setter (ComposeUiNode.SetMeasurePolicy and the rest) as PictureEditContent
 * types it; ViewNodeSetter is one.
 */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
