package unnamed;

/** Stand-in for foundation's PressInteraction.Press: where the press began (a packed Offset). */
public final class Press implements Interaction {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
