package unnamed;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfo: prefersYuv is hasCameraTransform. */
public final class SurfaceTransformInfo {
    public final boolean prefersYuv;

    public SurfaceTransformInfo(boolean prefersYuv) {
        this.prefersYuv = prefersYuv;
    }
}
