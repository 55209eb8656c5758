package unnamed;

/** Stand-in for Compose UI's SolidColor brush that fills a vector path. */
public final class VectorPainter {
    public final long color;

    public VectorPainter(long color) {
        this.color = color;
    }
}
