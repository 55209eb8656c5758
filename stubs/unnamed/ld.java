package unnamed;

/** Stand-in name for a pipeline's pair of surfaces: the first (a) and the optional second (b). */
public final class ld {
    public final m00 a;
    public final m00 b;

    public ld(m00 first, m00 second) {
        this.a = first;
        this.b = second;
    }
}
