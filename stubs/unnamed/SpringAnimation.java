package unnamed;

/** Stand-in for animation-core's VectorizedSpringSpec: damping ratio, stiffness and visibility threshold. */
public final class SpringAnimation extends Animation {
    public final float dampingRatio;
    public final float stiffness;
    public final Anchor threshold;

    public SpringAnimation(float dampingRatio, float stiffness, Anchor threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
