package unnamed;

/** Stand-in for CameraX's DefaultSurfaceProcessor as the code reaches it: its renderer. */
public final class CameraState {
    public final InputRenderer renderer;

    public CameraState(InputRenderer renderer) {
        this.renderer = renderer;
    }
}
