package unnamed;

/** Stand-in name for Compose UI's Modifier as the camera screens type it; every jv0 is one. */
public interface UiModifier extends Modifier {
}
