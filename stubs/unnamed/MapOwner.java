package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for SnapshotStateMap's iterators: over the record's entries, giving write-through
 * entries (mode 0), keys (1) or values (2); remove goes back to the store. ownerId is the store's
 * modification count when the iterator was made.
 */
public final class MapOwner implements Iterator {
    public final MapStore store;
    public final Iterator iterator;
    public final int mode;
    public final int ownerId;
    public Map.Entry entry;

    public MapOwner(MapStore store, Iterator iterator, int mode) {
        this.store = store;
        this.iterator = iterator;
        this.mode = mode;
        this.ownerId = store.snapshot().version;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        entry = (Map.Entry) iterator.next();
        switch (mode) {
            case 0:
                return new WriteThroughEntry(this);
            case 1:
                return entry.getKey();
            default:
                return entry.getValue();
        }
    }

    @Override
    public void remove() {
        if (entry == null) {
            throw new IllegalStateException();
        }
        store.remove(entry.getKey());
        entry = null;
    }
}
