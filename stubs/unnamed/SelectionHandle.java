package unnamed;

/** Stand-in for foundation's text Handle. */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
