/*
 * Presents a MapStore's entries, keys or values as a java.util.Set without copying them. Queries
 * and single removals delegate to the store, iteration wraps an iterator over the store's current
 * record, and every mode refuses to add. The bulk retain operations, and removeAll in values mode,
 * write through an optimistic loop. The loop reads the current frozen map and its modification
 * count under StringUtils.syncLock and builds an edited copy. It commits the copy under
 * SnapshotKit.lock only if the count has not moved, and otherwise retries from a fresh read. A
 * view keeps no state beyond the store and the mode, so several views over one store see the same
 * data.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Set view over a MapStore: mode 0 shows the entries, 1 the keys, any other mode the values.
public final class MapView implements Set, MutableSetMarker {
    /**
     * The backing store; every read and write of this view goes to it.
     */
    public final MapStore map;
    /**
     * Fixed at construction. iterator passes 0, 1 or 2 to MapOwner, mapping every mode other than
     * 0 and 1 to 2.
     */
    public final int mode;

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] array) {
        // Lets CharUtils fill or allocate the typed array from this view's contents.
        return CharUtils.toTypedArray(this, array);
    }

    public MapView(MapStore mapStore, int mode) {
        this.mode = mode;
        this.map = mapStore;
    }

    /**
     * Keeps only the store entries whose key appears in the argument with an equal value. The
     * argument is first copied into a LinkedHashMap, so when it holds two entries for one key the
     * later one wins: given (a,1) then (a,2), a store entry a→1 is removed. Every element must be
     * a Map.Entry or the cast throws ClassCastException.
     */
    private final boolean retainMatchingEntries(Collection collection) {
        Iterable iterable = (Iterable) collection;
        int capacity = MapSizes.capacityFor(PlatformStyles.sizeOrDefault(iterable, 10));
        // The table never starts smaller than 16 buckets, whatever capacity MapSizes.capacityFor
        // returns.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : iterable) {
            linkedHashMap.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
        }
        MapStore mapStore = this.map;
        boolean changed = false;
        boolean committed;
        // Edits a copy of the current map and retries when another writer committed first.
        do {
            FrozenMap current;
            int modification;
            // Reading the map and its modification count under the same lock gives a matching pair
            // for the check before the commit.
            synchronized (StringUtils.syncLock) {
                MapRecord record = (MapRecord) SnapshotKit.current(mapStore.firstRecord);
                current = record.map;
                modification = record.modification;
            }
            FrozenMapBuilder builder = current.builder();
            // Removals go to a builder over the frozen copy, so the store itself stays unchanged
            // until the commit below.
            for (Object obj : mapStore.entries) {
                Map.Entry entry = (Map.Entry) obj;
                if (!linkedHashMap.containsKey(entry.getKey()) || !ObjectsUtils.areEqual(linkedHashMap.get(entry.getKey()), entry.getValue())) {
                    builder.remove(entry.getKey());
                    changed = true;
                }
            }
            FrozenMap updated = builder.build();
            // When the built map equals the one read, nothing is written and no notification is
            // sent.
            if (ObjectsUtils.areEqual(updated, current)) {
                return changed;
            }
            MapRecord firstRecord = mapStore.firstRecord;
            StateSnapshot snapshot;
            committed = true;
            synchronized (SnapshotKit.lock) {
                snapshot = SnapshotKit.currentSnapshot();
                MapRecord writable = (MapRecord) SnapshotKit.writableRecord(firstRecord, mapStore, snapshot);
                synchronized (StringUtils.syncLock) {
                    // A count that has moved means another writer committed after the read, so
                    // this edit is dropped and the loop rebuilds from the newer map. A successful
                    // commit bumps the count, so later writers holding the old count fail the same
                    // test.
                    if (writable.modification == modification) {
                        writable.map = updated;
                        writable.modification++;
                    } else {
                        committed = false;
                    }
                }
            }
            // Runs after the locks are released, on every pass, including one whose commit was
            // refused.
            SnapshotKit.notifyWrite(snapshot, mapStore);
        } while (!committed);
        return changed;
    }

    /**
     * Removes each store entry whose key is not in the argument. For a store with keys a, b and c
     * and an argument [a, c], only b is removed and the result is true. Duplicates in the argument
     * collapse in the set.
     */
    private final boolean retainKeys(Collection collection) {
        Set keys = SetConversions.toSet((Iterable) collection);
        MapStore mapStore = this.map;
        boolean changed = false;
        boolean committed;
        do {
            FrozenMap current;
            int modification;
            synchronized (StringUtils.syncLock) {
                MapRecord record = (MapRecord) SnapshotKit.current(mapStore.firstRecord);
                current = record.map;
                modification = record.modification;
            }
            FrozenMapBuilder builder = current.builder();
            for (Object obj : mapStore.entries) {
                if (!keys.contains(((Map.Entry) obj).getKey())) {
                    builder.remove(((Map.Entry) obj).getKey());
                    changed = true;
                }
            }
            FrozenMap updated = builder.build();
            if (ObjectsUtils.areEqual(updated, current)) {
                return changed;
            }
            MapRecord firstRecord = mapStore.firstRecord;
            StateSnapshot snapshot;
            committed = true;
            synchronized (SnapshotKit.lock) {
                snapshot = SnapshotKit.currentSnapshot();
                MapRecord writable = (MapRecord) SnapshotKit.writableRecord(firstRecord, mapStore, snapshot);
                synchronized (StringUtils.syncLock) {
                    if (writable.modification == modification) {
                        writable.map = updated;
                        writable.modification++;
                    } else {
                        committed = false;
                    }
                }
            }
            SnapshotKit.notifyWrite(snapshot, mapStore);
        } while (!committed);
        return changed;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                StringUtils.unsupported();
                throw null;
            case 1:
                StringUtils.unsupported();
                throw null;
            default:
                StringUtils.unsupported();
                throw null;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                StringUtils.unsupported();
                throw null;
            case 1:
                StringUtils.unsupported();
                throw null;
            default:
                StringUtils.unsupported();
                throw null;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        // Clears the whole store in every mode, so clearing a key view or a value view also drops
        // the other half of each pair.
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // Only a Map.Entry can match, and one that is a MutableSetBase must also be a
                // MutableEntry. It matches when the store's value for its key equals its value,
                // compared with ObjectsUtils.areEqual.
                if ((obj instanceof Map.Entry) && ((!(obj instanceof MutableSetBase) || (obj instanceof MutableEntry)) && ObjectsUtils.areEqual(this.map.get(((Map.Entry) obj).getKey()), ((Map.Entry) obj).getValue()))) {
                    return true;
                }
                return false;
            case 1:
                return this.map.containsKey(obj);
            default:
                return this.map.containsValue(obj);
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                Iterable entries = (Iterable) collection;
                // An empty collection skips the loop and yields true. Otherwise, the first element
                // not contained ends the check with false.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        if (!contains(entryIterator.next())) {
                            return false;
                        }
                    }
                }
                return true;
            case 1:
                Iterable iterable = (Iterable) collection;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!this.map.containsKey(it.next())) {
                            return false;
                        }
                    }
                }
                return true;
            default:
                Iterable iterable2 = (Iterable) collection;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        if (!this.map.containsValue(it2.next())) {
                            return false;
                        }
                    }
                }
                return true;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        // Every mode asks the store, so the answer is the same for entries, keys and values.
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                MapStore map = this.map;
                // The iterator walks the entry set of the record that is current at this call.
                // MapOwner receives the store together with the mode index.
                return new MapOwner(map, map.currentRecord().map.entrySet().iterator(), 0);
            case 1:
                MapStore map2 = this.map;
                return new MapOwner(map2, map2.currentRecord().map.entrySet().iterator(), 1);
            default:
                MapStore map3 = this.map;
                return new MapOwner(map3, map3.currentRecord().map.entrySet().iterator(), 2);
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                // Removes by the entry's key. The result is true only when the store's remove
                // returned non-null, so a key mapped to null reports false.
                if ((obj instanceof Map.Entry) && (!(obj instanceof MutableSetBase) || (obj instanceof MutableEntry))) {
                    return this.map.remove(((Map.Entry) obj).getKey()) != null;
                }
                return false;
            case 1:
                return this.map.remove(obj) != null;
            default:
                MapStore mapStore = this.map;
                Object found;
                // Searches the store's entries in order for the first one whose value equals obj,
                // and only that key is removed. With a→1 and b→1, remove(1) drops whichever comes
                // first in entry order and returns true.
                Iterator it = mapStore.entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (ObjectsUtils.areEqual(((Map.Entry) found).getValue(), obj)) {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) found;
                if (entry == null) {
                    return false;
                }
                mapStore.remove(entry.getKey());
                return true;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:
                boolean removed = false;
                for (Object obj : collection) {
                    // Every element is cast to Map.Entry and its key removed. The result is true
                    // when at least one remove returned non-null.
                    if (this.map.remove(((Map.Entry) obj).getKey()) != null) {
                        removed = true;
                    }
                }
                return removed;
            case 1:
                boolean removedAny = false;
                // Each element is treated as a key; keys not in the store leave the result
                // unchanged.
                for (Object obj2 : (Iterable) collection) {
                    if (this.map.remove(obj2) != null) {
                        removedAny = true;
                    }
                }
                return removedAny;
            default:
                // Removes every entry whose value is in the argument, through the same optimistic
                // loop as retainKeys. With a→1, b→2, c→1 and an argument [1], only b stays and the
                // result is true.
                Set values = SetConversions.toSet((Iterable) collection);
                MapStore mapStore = this.map;
                boolean changed = false;
                boolean committed;
                do {
                    FrozenMap current;
                    int modification;
                    synchronized (StringUtils.syncLock) {
                        MapRecord record = (MapRecord) SnapshotKit.current(mapStore.firstRecord);
                        current = record.map;
                        modification = record.modification;
                    }
                    FrozenMapBuilder builder = current.builder();
                    for (Object obj3 : mapStore.entries) {
                        if (values.contains(((Map.Entry) obj3).getValue())) {
                            builder.remove(((Map.Entry) obj3).getKey());
                            changed = true;
                        }
                    }
                    FrozenMap updated = builder.build();
                    if (ObjectsUtils.areEqual(updated, current)) {
                        return changed;
                    }
                    MapRecord firstRecord = mapStore.firstRecord;
                    StateSnapshot snapshot;
                    committed = true;
                    synchronized (SnapshotKit.lock) {
                        snapshot = SnapshotKit.currentSnapshot();
                        MapRecord writable = (MapRecord) SnapshotKit.writableRecord(firstRecord, mapStore, snapshot);
                        synchronized (StringUtils.syncLock) {
                            if (writable.modification == modification) {
                                writable.map = updated;
                                writable.modification++;
                            } else {
                                committed = false;
                            }
                        }
                    }
                    SnapshotKit.notifyWrite(snapshot, mapStore);
                } while (!committed);
                return changed;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                // The entry and key views use the helpers above; the values view keeps its loop
                // inline.
                return retainMatchingEntries(collection);
            case 1:
                return retainKeys(collection);
            default:
                Set values = SetConversions.toSet((Iterable) collection);
                MapStore mapStore = this.map;
                boolean changed = false;
                boolean committed;
                do {
                    FrozenMap current;
                    int modification;
                    synchronized (StringUtils.syncLock) {
                        MapRecord record = (MapRecord) SnapshotKit.current(mapStore.firstRecord);
                        current = record.map;
                        modification = record.modification;
                    }
                    FrozenMapBuilder builder = current.builder();
                    for (Object obj : mapStore.entries) {
                        // Drops entries whose value is absent from the argument, the mirror of
                        // removeAll for values. An empty argument removes every entry.
                        if (!values.contains(((Map.Entry) obj).getValue())) {
                            builder.remove(((Map.Entry) obj).getKey());
                            changed = true;
                        }
                    }
                    FrozenMap updated = builder.build();
                    if (ObjectsUtils.areEqual(updated, current)) {
                        return changed;
                    }
                    MapRecord firstRecord = mapStore.firstRecord;
                    StateSnapshot snapshot;
                    committed = true;
                    synchronized (SnapshotKit.lock) {
                        snapshot = SnapshotKit.currentSnapshot();
                        MapRecord writable = (MapRecord) SnapshotKit.writableRecord(firstRecord, mapStore, snapshot);
                        synchronized (StringUtils.syncLock) {
                            if (writable.modification == modification) {
                                writable.map = updated;
                                writable.modification++;
                            } else {
                                committed = false;
                            }
                        }
                    }
                    SnapshotKit.notifyWrite(snapshot, mapStore);
                } while (!committed);
                return changed;
        }
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        // Counts pairs in every mode, so a values view counts a repeated value once per key.
        return this.map.size();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return CharUtils.toArray(this);
    }
}
