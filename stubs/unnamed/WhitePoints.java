package unnamed;

/** Stand-in for Compose's Illuminant.D50Xyz, the white point of its Lab space. */
public final class WhitePoints {
    public static final float[] WHITE_POINT = {0.964212f, 1.0f, 0.825188f};
}
