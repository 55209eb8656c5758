package unnamed;

/** Stand-in name for Compose's FlingCalculator.FlingInfo: initial velocity (a), distance (b), duration in ms (c). */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
