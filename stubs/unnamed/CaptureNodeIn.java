package unnamed;

/** Stand-in for CameraX's CaptureNode.In: a pipeline's pair of surfaces, the first and the optional second. */
public final class CaptureNodeIn {
    public final androidx.camera.core.impl.DeferrableSurface surface;
    public final androidx.camera.core.impl.DeferrableSurface secondarySurface;

    public CaptureNodeIn(androidx.camera.core.impl.DeferrableSurface first, androidx.camera.core.impl.DeferrableSurface second) {
        this.surface = first;
        this.secondarySurface = second;
    }
}
