package unnamed;

import androidx.camera.core.impl.Config;

import java.util.List;

/** Stand-in for CameraX's CaptureConfig under the field names FlashQuirkHelper reads. */
public final class CaptureConfig {
    public final int templateType;
    public final List surfaces;
    public final Config options;

    public CaptureConfig(int templateType, List surfaces, Config options) {
        this.templateType = templateType;
        this.surfaces = surfaces;
        this.options = options;
    }
}
