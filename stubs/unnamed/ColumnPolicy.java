package unnamed;

/** Stand-in for foundation's ColumnMeasurePolicy as the code types it (BoxKt.Box gives one; ColumnMeasurePolicy is one). */
public interface ColumnPolicy extends MeasurePolicy {
}
