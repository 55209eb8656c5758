package unnamed;

/** Stand-in name for Compose UI's Modifier as some files type it; every modifier (jv0) is one. */
public interface UiModifier extends Modifier {
}
