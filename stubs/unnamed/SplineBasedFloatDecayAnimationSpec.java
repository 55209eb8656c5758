package unnamed;

/** Stand-in name for Compose's spline-based float decay spec, which calculates flings. */
public interface SplineBasedFloatDecayAnimationSpec extends FlingCalculator {
}
