package unnamed;

/** Stand-in for Compose's spline-based float decay spec, which calculates flings. */
public interface SplineBasedFloatDecayAnimationSpec extends FlingCalculator {
}
