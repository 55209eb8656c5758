package unnamed;

/** Stand-in for CameraX's wrapper that holds a camera2 capture callback to run on an executor. */
public final class CaptureCallbackHolder {
    public final Object captureCallback;

    public CaptureCallbackHolder(Object captureCallback) {
        this.captureCallback = captureCallback;
    }
}
