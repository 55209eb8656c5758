package unnamed;

/** Stand-in for Compose's FlingCalculator: the fling a start velocity gives. */
public interface FlingCalculator {
    FlingInfo flingInfo(float initialVelocity);
}
