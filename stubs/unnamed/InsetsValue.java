package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Stand-in for androidx.collection's MutableIntObjectMap: hands on to the real one. */
public final class InsetsValue {
    public final MutableIntObjectMap map;

    public InsetsValue(int capacity) {
        map = new MutableIntObjectMap(capacity);
    }

    public InsetsValue() {
        this(6);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
