package unnamed;

import java.util.Map;

/**
 * Immutable map entry; setValue always throws.
 */
public final class ue1 implements Map.Entry {
    public final Object c;
    public final Object d;
    public ue1 f;
    public ue1 g;

    public ue1(Object key, Object value) {
        this.c = key;
        this.d = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ue1)) {
            return false;
        }
        ue1 node = (ue1) obj;
        // Only equal to another ue1, compared by key and value. A null key or value throws a
        // NullPointerException here and in hashCode.
        return this.c.equals(node.c) && this.d.equals(node.d);
    }

    @Override
    public final Object getKey() {
        return this.c;
    }

    @Override
    public final Object getValue() {
        return this.d;
    }

    @Override
    public final int hashCode() {
        // XOR of key and value hashes keeps hashCode consistent with equals.
        return this.c.hashCode() ^ this.d.hashCode();
    }

    @Override
    public final Object setValue(Object replacement) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.c + "=" + this.d;
    }
}
