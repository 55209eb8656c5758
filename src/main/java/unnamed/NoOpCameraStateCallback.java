/*
 * Gives camera2 a StateCallback where one is required but no reaction is wanted; no hook stores or
 * closes the CameraDevice passed to it.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

/** Camera device callback that ignores every state change. */
public final class NoOpCameraStateCallback extends CameraDevice.StateCallback {
    @Override
    public final void onClosed(CameraDevice cameraDevice) {
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int errorCode) {
    }
}
