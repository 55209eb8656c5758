package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a node constructor (ComposeUiNode.Constructor) ; ViewNodeConstructor is one. */
public interface UpdaterSlot extends Function0 {
}
