package unnamed;

/** Stand-in for CameraX's ProcessCameraProvider as the code reaches it: its lock. */
public final class CameraProvider {
    public final Object lock = new Object();
}
