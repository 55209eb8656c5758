/*
 * Holds the arguments of one onCaptureStarted call so it can be run later as a Runnable. The
 * constructor stores the holder, session, request, timestamp and frame number, and run forwards
 * them unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureStartedRunnable implements Runnable {

    public final CaptureCallbackHolder callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final long timestamp;
    public final long frameNumber;

    public CaptureStartedRunnable(CaptureCallbackHolder callback, CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        this.callback = callback;
        this.session = session;
        this.request = request;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }

    @Override
    public final void run() {
        ((CameraCaptureSession.CaptureCallback)this.callback.captureCallback).onCaptureStarted(this.session, this.request, this.timestamp, this.frameNumber);
    }
}
