package unnamed;

/** Stand-in name for Compose's FlingCalculator.FlingInfo: initial velocity (a), distance (b), duration in ms (c). */
public final class d80 {
    public final float a;
    public final float b;
    public final long c;

    public d80(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
