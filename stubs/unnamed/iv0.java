package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in name for Compose UI's Modifier.Node in the obfuscated dialect: s0 is its coroutine
 * scope (on the main dispatcher), t0 shouldAutoInvalidate, w0 onAttach.
 */
public abstract class iv0 extends NodeBase {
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
