package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.Arrays;
import java.util.List;

/** Stand-in for CameraX's SessionConfig under the field names ValidatingBuilder reads. */
public final class SessionConfig {
    /** Later entries win when two configs set different templates. */
    public static final List templatePriorities = Arrays.asList(CameraDevice.TEMPLATE_PREVIEW, CameraDevice.TEMPLATE_RECORD);

    /**
     * Unlike CameraX's SessionConfig, which keeps its parts private behind getters, this stub
     * exposes each part as a public field.
     */
    public final List configurations;
    public final List repeatingCaptures;
    public final List errorListeners;
    public final List sessionStates;
    public final Options options;
    public final Object callback;
    public final Object inputConfig;
    public final ConfigItem template;

    public SessionConfig(List configurations, List repeatingCaptures, List errorListeners, List sessionStates, Options options, Object callback, Object inputConfig, ConfigItem template) {
        this.configurations = configurations;
        this.repeatingCaptures = repeatingCaptures;
        this.errorListeners = errorListeners;
        this.sessionStates = sessionStates;
        this.options = options;
        this.callback = callback;
        this.inputConfig = inputConfig;
        this.template = template;
    }
}
