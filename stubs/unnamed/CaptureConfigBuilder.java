package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for CameraX's CaptureConfig.Builder: options merge into a real MutableOptionsBundle. */
public final class CaptureConfigBuilder {
    public int templateType = -1;
    public final Set surfaces = new HashSet();
    public final MutableOptionsBundle options = MutableOptionsBundle.create();

    /**
     * Each option is inserted as it stands, replacing any held value; CameraX's builder instead
     * merges multi-value options with those already held.
     */
    public void addImplementationOptions(Config config) {
        for (Config.Option option : config.listOptions()) {
            options.insertOption(option, config.getOptionPriority(option), config.retrieveOption(option));
        }
    }

    public CaptureConfig build() {
        return new CaptureConfig(templateType, new ArrayList(surfaces), OptionsBundle.from(options));
    }
}
