package unnamed;

/** Stand-in for CameraX's TextureViewImplementation as the code reaches it: its surface request. */
public final class TextureViewPreview {
    public final SurfaceRequest surfaceRequest;

    public TextureViewPreview(SurfaceRequest surfaceRequest) {
        this.surfaceRequest = surfaceRequest;
    }
}
