package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in name for a node constructor (ComposeUiNode.Constructor) in the renamed dialect; dv is one. */
public interface UpdaterSlot extends Function0 {
}
