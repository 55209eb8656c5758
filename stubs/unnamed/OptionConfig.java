/*
 * Wraps the given Config unchanged; kind is stored but never read.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

/** Stand-in for CameraX's Camera2ImplConfig: a readable config over the given options. */
public final class OptionConfig implements ReadableConfig {
    public final Config config;
    public final int kind;

    public OptionConfig(Config config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    public static Config.Option createCaptureRequestOption(CaptureRequest.Key key) {
        return Camera2ImplConfig.createCaptureRequestOption(key);
    }

    @Override
    public Config getConfig() {
        return config;
    }
}
