package unnamed;

/** Stand-in name for Compose UI's Density: X converts dp to px. */
public final class b10 implements DensityScope {
    public final float density;

    public b10(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float X(float dp) {
        return toPx(dp);
    }
}
