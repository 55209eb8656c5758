package unnamed;

/** Stand-in name for material's ripple radius (a): half the diagonal of the size, plus 10 dp when bounded. */
public final class md1 {
    public static float a(b10 density, boolean bounded, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cornerToCenter = (float) Math.sqrt(width * width + height * height) / 2f;
        return bounded ? cornerToCenter + density.X(10f) : cornerToCenter;
    }
}
