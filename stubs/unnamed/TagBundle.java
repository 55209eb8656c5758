package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's TagBundle: its tag map. */
public class TagBundle {
    public final Map tags = new HashMap();
}
