package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's Owner as a node invalidator uses it: registerOnEndApplyChangesListener runs a block after the changes are applied. */
public interface ApplyChangesOwner {
    void registerOnEndApplyChangesListener(Function0 block);
}
