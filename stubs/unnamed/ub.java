package unnamed;

/** Stand-in name for foundation's Arrangement object (a) and Arrangement.spacedBy (g). */
public final class ub {
    public static final k12 a = new k12();

    public static sb g(float spacing) {
        return new sb(spacing, false);
    }
}
