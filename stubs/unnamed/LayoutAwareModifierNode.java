package unnamed;

/** Stand-in for Compose UI's LayoutAwareModifierNode: onRemeasured is told the new size. */
public interface LayoutAwareModifierNode {
    void onRemeasured(long size);
}
