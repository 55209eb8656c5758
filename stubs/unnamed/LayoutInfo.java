package unnamed;

/** Stand-in for the layout that TextMetrics exposes; nothing is called on it. */
public interface LayoutInfo {
}
