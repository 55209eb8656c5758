package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the activity-result registry's bookkeeping that TaskRunnable kind 3 reads: request
 * code to key, launched keys, key to callback, pending results and parsed pending results.
 */
public final class ActivityResultRegistryState {
    public final Map rcToKey = new HashMap();
    public final Set launchedKeys = new HashSet();
    public final Map keyToCallback = new HashMap();
    public final Map parsedPendingResults = new HashMap();
    public final Map pendingResults = new HashMap();
}
