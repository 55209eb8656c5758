package unnamed;

/** Stand-in name for foundation's PressInteraction.Release: the press it ends (a). */
public final class g71 implements h71 {
    public final f71 a;

    public g71(f71 press) {
        this.a = press;
    }
}
