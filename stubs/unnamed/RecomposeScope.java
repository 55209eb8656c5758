package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * Stand-in for the runtime's ScopeUpdateScope as endRestartGroup gives it: the caller stores its
 * restart block (composer, changed) in block, which the real scope calls, with the facade, when
 * the group recomposes (or in content, as RestartScope types it). A scope type that keeps its
 * block under another field registers its own call (the no-argument constructor leaves
 * registering to it).
 */
public class RecomposeScope extends RestartScope {
    public ComposeLambda2 block;

    public RecomposeScope() {
    }

    public RecomposeScope(ScopeUpdateScope scope) {
        register(scope);
    }

    /** Has the real scope run restart, which calls the block the caller stores after this. */
    public final void register(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            restart(new uu(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public void restart(uu composer, Integer changed) {
        (block != null ? block : content).invoke(composer, changed);
    }
}
