package unnamed;

/** Stand-in name for Compose's FlingCalculator: the fling a start velocity gives. */
public interface FlingCalculator {
    FlingInfo flingInfo(float initialVelocity);
}
