package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in name for ComposeUiNode.SetCompositeKeyHash's type; the node setters (a9) are ones. */
public interface KeyHashUpdater extends Function2 {
}
