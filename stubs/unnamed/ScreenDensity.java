package unnamed;

/** Stand-in name for Compose UI's Density as text layout is given it. */
public interface ScreenDensity extends DensityScope {
}
