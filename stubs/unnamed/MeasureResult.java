package unnamed;

/** Stand-in for Compose UI's MeasureResult: the measured size. */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
