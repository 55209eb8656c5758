package unnamed;

/** The screen MainContent shows: the picture board, the sign camera, the grown-up area or the reminders. */
public enum HomeTab {
    BOARD,
    SIGN,
    GROWN_UP,
    REMINDERS
}
