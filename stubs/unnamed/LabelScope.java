package unnamed;

/**
 * Stand-in for foundation's RowScope as a Button's content receives it (RowScopeInstance.INSTANCE
 * is one).
 */
public interface LabelScope {
}
