/*
 * A base listener with empty callbacks for state change, capture start, result and error;
 * subclasses override only what they need.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureFailure;

public abstract class EventListener {
    public void onStateChanged(int i) {
    }

    public void onCaptureStarted(int i, CameraCaptureMetadata cameraCaptureMetadata) {
    }

    public void onResult(int i, CameraCaptureFailure empty) {
    }

    public void onError(int i) {
    }
}
