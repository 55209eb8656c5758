package unnamed;

/**
 * Every callback is a no-op, so subclasses override only what they need.
 */
public abstract class EventListener {
    public void onStateChanged(int i) {
    }

    public void onCaptureStarted(int i, CameraCaptureMetadata cameraCaptureMetadata) {
    }

    public void onResult(int i, Empty empty) {
    }

    public void onError(int i) {
    }
}
