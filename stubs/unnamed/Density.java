package unnamed;

/** Stand-in for Compose UI's Density: X converts dp to px. */
public final class Density implements DensityScope {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float dpToPx(float dp) {
        return toPx(dp);
    }
}
