package unnamed;

/**
 * Stand-in for foundation's RowScope, handed to a Button's content (INSTANCE); a LabelScope;
 * weight as FillModifiers.fill.
 */
public final class RowScopeInstance implements LabelScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(Modifier modifier, float weight) {
        return FillModifiers.fill(modifier, weight);
    }
}
