package unnamed;

/** Stand-in name for a node setter (ComposeUiNode.SetMeasurePolicy and the rest) as PictureEditContent types it; a9 is one. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
