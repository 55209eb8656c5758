package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CameraCaptureMetadata {

    AeState getAeState();

    AfState getAfState();

    AwbState getAwbState();

    FlashState getFlashState();

    long getTimestamp();

    /**
     * Defaults to null, so callers must handle implementations that expose no raw result.
     */
    default CaptureResult getCaptureResult() {
        return null;
    }
}
