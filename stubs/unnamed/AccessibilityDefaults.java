package unnamed;

/** Stand-in for SemanticsPropertyKey's default merge policy: the parent's value, else the child's. */
public final class AccessibilityDefaults {
    public static final ComposeLambda2 DEFAULT_PROVIDER = (parent, child) -> parent != null ? parent : child;
}
