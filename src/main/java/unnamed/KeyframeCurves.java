/*
 * Exposes DURATION_SCALE, set to 2 in the static initializer, which also builds keyframes holding
 * 1.0 at 0 and 499 and 0.0 at 500 and 999.
 */
package unnamed;

public abstract class KeyframeCurves {
    public static final float DURATION_SCALE;

    static {
        InsetsValue keyframes = new InsetsValue();
        keyframes.set(0, new KeyframeValue(Float.valueOf(1.0f), Interpolators.DEFAULT));
        keyframes.set(499, new KeyframeValue(Float.valueOf(1.0f), Interpolators.DEFAULT));
        keyframes.set(500, new KeyframeValue(Float.valueOf(0.0f), Interpolators.DEFAULT));
        keyframes.set(999, new KeyframeValue(Float.valueOf(0.0f), Interpolators.DEFAULT));
        DURATION_SCALE = 2;
    }
}
