package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.SetCompositeKeyHash's type; every ViewNodeSetter is one. */
public interface KeyHashUpdater extends Function2 {
}
