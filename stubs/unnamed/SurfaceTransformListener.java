package unnamed;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfoListener. */
public interface SurfaceTransformListener {
    void onTransformUpdate(SurfaceTransformInfo info);
}
