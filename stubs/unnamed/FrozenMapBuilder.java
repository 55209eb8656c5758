package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for PersistentMap.Builder: edits a copy; build gives the same map when nothing changed. */
public final class FrozenMapBuilder {
    public final FrozenMap source;
    public final LinkedHashMap map;
    private boolean changed;

    public FrozenMapBuilder(FrozenMap source) {
        this.source = source;
        this.map = new LinkedHashMap(source.map);
    }

    public Object put(Object key, Object value) {
        changed = true;
        return map.put(key, value);
    }

    public Object remove(Object key) {
        changed |= map.containsKey(key);
        return map.remove(key);
    }

    public void clear() {
        changed |= !map.isEmpty();
        map.clear();
    }

    public FrozenMap build() {
        // Later edits show in the built map, unlike the library's builder.
        return changed ? new FrozenMap(map) : source;
    }
}
