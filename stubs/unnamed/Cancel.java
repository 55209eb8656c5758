package unnamed;

/** Stand-in for foundation's PressInteraction.Cancel: the press it cancels. */
public final class Cancel implements Interaction {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
