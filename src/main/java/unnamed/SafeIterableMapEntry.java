/*
 * Read-only key and value pair that also holds mutable next and previous links, so entries can be
 * chained into a doubly linked list. Equality and hash both combine key and value, and setValue
 * always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class SafeIterableMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;
    /**
     * Both links start null and are set only from outside this class; they play no part in equals,
     * hashCode or toString.
     */
    public SafeIterableMapEntry next;
    public SafeIterableMapEntry previous;

    public SafeIterableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMapEntry)) {
            return false;
        }
        SafeIterableMapEntry node = (SafeIterableMapEntry) obj;
        // Only equal to another SafeIterableMapEntry, compared by key and value. A null key or value throws a
        // NullPointerException here and in hashCode.
        return this.key.equals(node.key) && this.value.equals(node.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the two hashes, so an entry whose key and value hash alike gets 0.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(Object replacement) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
