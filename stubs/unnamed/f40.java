package unnamed;

/** Stand-in name for Compose UI's LayoutAwareModifierNode: m is told the new size (onRemeasured). */
public interface f40 {
    void m(long size);
}
