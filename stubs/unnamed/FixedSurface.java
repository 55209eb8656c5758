package unnamed;

/** Stand-in for CameraX's ImmediateSurface: a DeferrableSurface whose surface is known up front. */
public final class FixedSurface extends DeferrableSurface {
    public FixedSurface(Class containerClass) {
        super(containerClass);
    }
}
