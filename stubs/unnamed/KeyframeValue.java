package unnamed;

/** Stand-in for animation-core's KeyframesSpec keyframe: a value and the easing that leads away from it. */
public final class KeyframeValue {
    public final Object value;
    public final Interpolators easing;

    public KeyframeValue(Object value, Interpolators easing) {
        this.value = value;
        this.easing = easing;
    }
}
