package unnamed;

/** Stand-in name for Compose UI's LayoutAwareModifierNode: m is told the new size (onRemeasured). */
public interface LayoutAwareModifierNode {
    void onRemeasured(long size);
}
