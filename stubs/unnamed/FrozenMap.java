package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx.collections.immutable's PersistentMap: an unmodifiable map, changed through a builder copy. */
public final class FrozenMap {
    public static final FrozenMap EMPTY = new FrozenMap(new LinkedHashMap());

    public final Map map;

    public FrozenMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public FrozenMapBuilder builder() {
        return new FrozenMapBuilder(this);
    }

    public ImmutableSetView entrySet() {
        return new Entries();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another FrozenMap; the library's maps equal any Map with the same entries.
        return other instanceof FrozenMap && map.equals(((FrozenMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    /** The read-only entry set. */
    private final class Entries extends AbstractSet implements ImmutableSetView {
        @Override
        public Iterator iterator() {
            return map.entrySet().iterator();
        }

        @Override
        public int size() {
            return map.size();
        }
    }
}
