package unnamed;

/** Stand-in for Compose UI's MeasurePolicy as Arrangements.boxPolicy types it; BoxPolicy is one. */
public interface LayoutPolicy extends MeasurePolicy {
}
