/*
 * Stores a repeating capture's settings as given, with no checks; only aeMode and afMode have
 * getters.
 */
package unnamed;

import java.util.List;

/** Stand-in for CameraX's CaptureConfig as a SessionConfig's repeating capture holds it. */
public final class Options {
    public static final OptionKey fpsRangeKey = new OptionKey("camerax.core.captureConfig.expectedFrameRateRange");

    public final int templateId;
    public final MutableOptions builder;
    public final List keys;
    public final TagBundle tagBundle;
    public final TagBundle extras;
    public final int aeMode;
    public final int afMode;

    public Options(int templateId, MutableOptions builder, List keys, TagBundle tagBundle, TagBundle extras, int aeMode, int afMode) {
        this.templateId = templateId;
        this.builder = builder;
        this.keys = keys;
        this.tagBundle = tagBundle;
        this.extras = extras;
        this.aeMode = aeMode;
        this.afMode = afMode;
    }

    public int getAeMode() {
        return aeMode;
    }

    public int getAfMode() {
        return afMode;
    }
}
