package unnamed;

/** Stand-in for animation-core's VectorizedSpringSpec: damping ratio, stiffness and visibility threshold. */
public final class SpringAnimation extends Animation {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector threshold;

    public SpringAnimation(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
