package unnamed;

/** Stand-in name for foundation's ColumnMeasurePolicy as the renamed dialect types it (BoxKt.Box gives one; os is one). */
public interface ColumnPolicy extends MeasurePolicy {
}
