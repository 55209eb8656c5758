package unnamed;

/** Stand-in for Compose UI's Density as text layout is given it. */
public interface ScreenDensity extends DensityScope {
}
