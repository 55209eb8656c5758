package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in name for the runtime's Composer, as some screens type it: the same facade as Composer
 * (the one object the runtime's wrappers make, uu, is both). Its endRestartGroup gives the scope
 * as a LayoutNodeState, which runs the restart block the caller stores in content (or in block).
 */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    @Override
    public LayoutNodeState endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        LayoutNodeState state = new LayoutNodeState(null);
        state.register(scope);
        return state;
    }
}
