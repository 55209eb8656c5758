package unnamed;

/** Stand-in for foundation's text HandleState. */
public enum Mode {
    None,
    Selection,
    Cursor
}
