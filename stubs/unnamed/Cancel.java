package unnamed;

/** Stand-in name for foundation's PressInteraction.Cancel: the press it cancels (a). */
public final class Cancel implements Interaction {
    public final Press press;

    public Cancel(Press press) {
        this.press = press;
    }
}
