package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the empty alignment-line map a layout reports (empty). */
public final class LineMaps {
    public static final Map empty = Collections.emptyMap();
}
