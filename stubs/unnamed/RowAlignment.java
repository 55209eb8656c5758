package unnamed;

/** Stand-in for Compose UI's MeasurePolicy as a box's policy is typed (BoxPolicy is one). */
public interface RowAlignment extends MeasurePolicy {
}
