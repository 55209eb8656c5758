package unnamed;

/**
 * Stand-in name for Compose's VectorizedAnimationSpec: b is the duration, r the value, h the
 * velocity at a play time and s the end velocity.
 */
public interface n70 {
    long b(na initialValue, na targetValue, na initialVelocity);

    na h(long playTimeNanos, na initialValue, na targetValue, na initialVelocity);

    na r(long playTimeNanos, na initialValue, na targetValue, na initialVelocity);

    na s(na initialValue, na targetValue, na initialVelocity);
}
