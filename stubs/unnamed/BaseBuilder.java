package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for CameraX's SessionConfig.BaseBuilder: the parts a session config is built from. */
public abstract class BaseBuilder {
    public final Set configurations = new LinkedHashSet();
    public final DurableConfig configBuilder = new DurableConfig();
    public final List repeatingCaptures = new ArrayList();
    public final List errorListeners = new ArrayList();
    public final List sessionStates = new ArrayList();
    public Object inputConfig;
    public ConfigItem template;
}
