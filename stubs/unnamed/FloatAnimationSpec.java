package unnamed;

/**
 * Stand-in for Compose's FloatAnimationSpec under the names SlotHolder calls: e is the value, b the
 * velocity at a play time, c the duration and d the end velocity.
 */
public interface FloatAnimationSpec {
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);

    float d(float initialValue, float targetValue, float initialVelocity);

    float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
