package unnamed;

/** Stand-in for foundation's column measure policy as VoiceSettingsPage types it (BoxKt.measurePolicy gives one; ColumnMeasurePolicy is one). */
public interface BoxScope extends MeasurePolicy {
}
