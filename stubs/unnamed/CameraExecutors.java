package unnamed;

/** Stand-in for CameraX's CameraXExecutors. */
public final class CameraExecutors {
    public static DirectExecutor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
