package unnamed;

/** Stand-in for animation-core's Easing: LinearEasing (DEFAULT). */
public class Interpolators {
    public static final Interpolators DEFAULT = new Interpolators();

    public float transform(float fraction) {
        return fraction;
    }
}
