/*
 * Read-only view of one camera capture's auto-exposure, autofocus, white-balance and flash states
 * and its timestamp; implementers with no camera2 CaptureResult can rely on the default, which
 * returns null.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import androidx.camera.core.impl.CameraCaptureMetaData.AeState;
import androidx.camera.core.impl.CameraCaptureMetaData.AfState;
import androidx.camera.core.impl.CameraCaptureMetaData.AwbState;
import androidx.camera.core.impl.CameraCaptureMetaData.FlashState;

public interface CameraCaptureMetadata {

    AeState getAeState();

    AfState getAfState();

    AwbState getAwbState();

    FlashState getFlashState();

    long getTimestamp();

    default CaptureResult getCaptureResult() {
        return null;
    }
}
