package unnamed;

/** Stand-in name for foundation's RowMeasurePolicy as some screens type it; ModifierPair is one. */
public interface RowPolicy extends pu0 {
}
