package unnamed;

/** Stand-in name for Compose's BidiRun: start, end and whether the run is right-to-left. */
public final class fm0 {
    public final int a;
    public final int b;
    public final boolean c;

    public fm0(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
