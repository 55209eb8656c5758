package unnamed;

/** Stand-in name for the runtime's RecomposeScopeOwner (CompositionImpl): X marks it disposed, p invalidates a scope (an InvalidationResult, 0 when none). */
public abstract class zu {
    public boolean X;

    public abstract int p(LayoutNodeState scope, Object instance);
}
