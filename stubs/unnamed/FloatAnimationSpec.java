package unnamed;

/**
 * Stand-in for Compose's FloatAnimationSpec as SlotHolder calls it: the value and the velocity at
 * a play time, the duration and the end velocity.
 */
public interface FloatAnimationSpec {
    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
