package unnamed;

/** Stand-in for foundation's TextDelegate as a text field's state keeps it; the code calls nothing on it. */
public final class SettingsRepository {
}
