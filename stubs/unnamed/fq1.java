package unnamed;

/** Stand-in name for the camera pipeline ud closes: its callback (d) and its surface pair (f). */
public final class fq1 {
    public final Object d;
    public final Object f;

    public fq1(Object callback, Object surfaces) {
        this.d = callback;
        this.f = surfaces;
    }
}
