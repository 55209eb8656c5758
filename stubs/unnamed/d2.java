package unnamed;

/** Stand-in for the activity-result registry's callback-and-contract pair. */
public final class d2 {
    public final g2 a;

    public d2(g2 a) {
        this.a = a;
    }
}
