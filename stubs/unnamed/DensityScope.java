package unnamed;

/** Stand-in for Compose UI's Density: dp to px. */
public interface DensityScope {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
