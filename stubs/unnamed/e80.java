package unnamed;

/** Stand-in name for Compose's FlingCalculator: the fling a start velocity gives. */
public interface e80 {
    d80 a(float initialVelocity);
}
