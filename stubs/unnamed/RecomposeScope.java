package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

/**
 * Stand-in for the runtime's ScopeUpdateScope as endRestartGroup gives it: the caller stores its
 * restart block (composer, changed) in block, which the real scope calls, with the facade, when
 * the group recomposes.
 */
public class RecomposeScope {
    public ComposeLambda2 block;

    public RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            restart(new uu(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Runs the stored restart block; a later scope type may keep its block under another field. */
    public void restart(uu composer, Integer changed) {
        block.invoke(composer, changed);
    }
}
