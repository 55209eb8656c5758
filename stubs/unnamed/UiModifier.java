package unnamed;

/** Stand-in name for Compose UI's Modifier as some screens type it (every jv0 is one). */
public interface UiModifier extends Modifier {
}
