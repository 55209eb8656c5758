package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope: a density and a layout direction. */
public interface IntrinsicMeasureScope extends DensityScope {
    Direction getLayoutDirection();
}
