package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.impl.Quirk;

/** Stand-in for CameraX camera2's DeviceQuirks: hands on to it. */
public final class CaptureQuirks {
    public static final CaptureQuirks INSTANCE = new CaptureQuirks();

    public Quirk getQuirk(Class<? extends Quirk> quirkClass) {
        return DeviceQuirks.get(quirkClass);
    }
}
