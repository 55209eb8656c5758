package unnamed;

/** Stand-in name for foundation's PressInteraction.Press: where the press began (a packed Offset). */
public final class f71 implements h71 {
    public final long a;

    public f71(long pressPosition) {
        this.a = pressPosition;
    }
}
