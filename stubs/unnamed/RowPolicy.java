package unnamed;

/** Stand-in name for foundation's RowMeasurePolicy as the renamed dialect types it (ModifierPair is one). */
public interface RowPolicy extends pu0 {
}
