package unnamed;

/** Stand-in for material's state layer that a ripple draws (a: scope, radius, color). */
public abstract class StateLayer {
    public abstract void drawStateLayer(ContentDrawScope scope, float radius, long color);
}
