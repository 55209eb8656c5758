package unnamed;

/** Stand-in name for Compose UI's MeasurePolicy in the renamed dialect; every policy of the stand-in is a pu0. */
public interface MeasurePolicy {
    long measure(LayoutNodeView node, int minWidth, int maxWidth, int minHeight, int maxHeight);
}
