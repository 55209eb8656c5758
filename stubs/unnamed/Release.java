package unnamed;

/** Stand-in for foundation's PressInteraction.Release: the press it ends. */
public final class Release implements Interaction {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
