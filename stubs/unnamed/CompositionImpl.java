package unnamed;

/**
 * Stand-in for the runtime's CompositionImpl as its recompose-scope look-alike (LayoutNodeState)
 * holds it: X (a scope was dropped) and p (invalidate: 0 ignored, 1 scheduled...). The restart
 * scopes the facade gives have none (the real runtime's own scope does that work).
 */
public final class CompositionImpl {
    public boolean pendingInvalidScopes;

    public int invalidate(LayoutNodeState scope, Object instance) {
        return 0;
    }
}
