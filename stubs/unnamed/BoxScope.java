package unnamed;

/** Stand-in name for foundation's column measure policy as VoiceSettingsPage types it (BoxKt.measurePolicy gives one; os is one). */
public interface BoxScope extends MeasurePolicy {
}
