package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the activity-result registry's bookkeeping that TaskRunnable kind 3 reads: request
 * code to key (a), launched keys (d), key to callback (e), pending results (f) and parsed pending
 * results (g).
 */
public final class tt {
    public final Map a = new HashMap();
    public final Set d = new HashSet();
    public final Map e = new HashMap();
    public final Map f = new HashMap();
    public final Map g = new HashMap();
}
