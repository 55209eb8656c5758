package unnamed;

/**
 * Stand-in for material's ripple radius (getRippleEndRadius): half the diagonal of the size, plus
 * 10 dp when bounded.
 */
public final class RippleAnimationKt {
    public static float getRippleEndRadius(Density density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cornerToCenter = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? cornerToCenter + density.dpToPx(10f) : cornerToCenter;
    }
}
