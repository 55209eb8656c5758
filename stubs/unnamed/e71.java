package unnamed;

/** Stand-in name for foundation's PressInteraction.Cancel: the press it cancels (a). */
public final class e71 implements h71 {
    public final f71 a;

    public e71(f71 press) {
        this.a = press;
    }
}
