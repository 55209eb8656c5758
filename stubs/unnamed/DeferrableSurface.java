package unnamed;

/**
 * Stand-in for CameraX's DeferrableSurface under the names the code reads: the class of the
 * surface's container (codecClass) and close().
 */
public class DeferrableSurface {
    public final Class codecClass;
    public boolean closed;

    public DeferrableSurface(Class containerClass) {
        this.codecClass = containerClass;
    }

    public void close() {
        closed = true;
    }
}
