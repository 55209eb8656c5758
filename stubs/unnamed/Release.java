package unnamed;

/** Stand-in name for foundation's PressInteraction.Release: the press it ends (a). */
public final class Release implements Interaction {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
