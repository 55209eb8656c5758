package unnamed;

/** Stand-in for the camera2 capture-request options CameraX keys AE and AF modes by. */
public final class CaptureRequestKeys {
    public static final OptionKey AE_MODE = new OptionKey("camera2.captureRequest.option.android.control.aeMode");
    public static final OptionKey AF_MODE = new OptionKey("camera2.captureRequest.option.android.control.afMode");
}
