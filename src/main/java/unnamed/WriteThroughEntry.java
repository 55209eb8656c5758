/*
 * Wraps the owner's current map entry as a standalone entry whose key and value are read from
 * owner.entry once, at construction. setValue writes through to the owner's store only while the
 * store's snapshot version equals the owner's id, keeping the local value in step.
 */
package unnamed;

import java.util.Map;

public final class WriteThroughEntry implements Map.Entry, MutableEntry {
    public final MapOwner owner;
    public final Object key;
    public Object value;

    public WriteThroughEntry(MapOwner mapOwner) {
        this.owner = mapOwner;
        this.key = mapOwner.entry.getKey();
        this.value = mapOwner.entry.getValue();
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        MapOwner mapOwner = this.owner;
        MapStore mapStore = mapOwner.store;
        // On a mismatch the call logs, returns null, and leaves both the store and this entry
        // unchanged.
        if (mapStore.snapshot().version == mapOwner.ownerId) {
            Object previous = this.value;
            mapStore.put(this.key, obj);
            this.value = obj;
            return previous;
        }
        Logger.logUnexpectedState();
        return null;
    }
}
