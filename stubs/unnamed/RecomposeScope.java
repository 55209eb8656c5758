package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's ScopeUpdateScope as endRestartGroup gives it: the caller stores its
 * restart block (composer, changed) in block, which the real scope calls, with the facade, when
 * the group recomposes (or in content, as RestartScope types it). A scope type that keeps its
 * block under another field registers its own call (the no-argument constructor leaves
 * registering to it): LayoutNodeState, whose block is its own content, as UiComposer.endRestartGroup
 * gives it.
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
            restart(new UiComposer(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Runs block, or else the content: a LayoutNodeState's own (the code's scope), or the one RestartScope holds. */
    public void restart(UiComposer composer, Integer changed) {
        Function2 restart = block != null ? block : this instanceof LayoutNodeState ? ((LayoutNodeState) this).content : content;
        restart.invoke(composer, changed);
    }
}
