package unnamed;

/** Stand-in name for material's state layer that a ripple draws (a: scope, radius, color). */
public abstract class uq {
    public abstract void a(tm0 scope, float radius, long color);
}
