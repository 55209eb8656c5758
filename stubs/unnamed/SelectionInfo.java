package unnamed;

/** Stand-in for foundation's text Selection as a text field's state holds it; the code calls nothing on it. */
public final class SelectionInfo {
}
