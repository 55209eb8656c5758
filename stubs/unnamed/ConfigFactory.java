package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

/** Stand-in for CameraX's OptionsBundle.from: hands on to it. */
public final class ConfigFactory {
    public static OptionsBundle build(Config config) {
        return OptionsBundle.from(config);
    }
}
