package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose UI's Modifier.Node: its coroutine scope (on the main dispatcher),
 * shouldAutoInvalidate and onAttach.
 */
public abstract class NodeBase {
    private CoroutineScope scope;

    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }
}
