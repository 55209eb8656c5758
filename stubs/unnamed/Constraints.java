package unnamed;

/** Stand-in for Compose UI's Constraints, boxed (the packed long of ConstraintsUtils). */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
