/*
 * Stores int-keyed objects in two parallel arrays, keys and values, where the first size keys stay
 * in ascending order so each lookup is a binary search. get and put both locate a key through
 * TimeSpan.binarySearch and read a negative result as the complement of the insertion point. put
 * reuses a DELETED slot at that point when it can, and otherwise grows the arrays and shifts
 * entries to insert in order. clone gives the copy its own key and value arrays, and toString
 * prints the used range.
 */
package unnamed;

import java.util.Arrays;

// Int-keyed sparse array: keys are kept sorted and looked up by binary search;
// slots holding the DELETED marker count as empty.
public final class SparseObjectArray implements Cloneable {

    /**
     * Only indices below size are in use, and keys in that range stay strictly ascending because
     * put overwrites when a key already exists.
     */
    public int[] keys;
    public Object[] values;
    public int size;

    /**
     * Picks the first capacity of the form ((1 << i) - 12) / 4 that fits 40 bytes. For example, i
     * = 4 gives 4 and i = 5 gives 20, both too small, while i = 6 gives 52, so each array starts
     * with 13 slots.
     */
    public SparseObjectArray() {
        int arrayBytes = 40;
        int i = 4;
        while (true) {
            if (i >= 32) break;
            int bytes = (1 << i) - 12;
            if (arrayBytes <= bytes) {
                arrayBytes = bytes;
                break;
            }
            i++;
        }
        int initialCapacity = arrayBytes / 4;
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    public final Object get(int key) {
        int idx = TimeSpan.binarySearch(keys, size, key);
        // A slot holding the DELETED marker reads as null, just like a missing key.
        if (idx < 0 || values[idx] == SparseArrayMarkers.DELETED) return null;
        return values[idx];
    }

    public final void put(int key, Object value) {
        int idx = TimeSpan.binarySearch(keys, size, key);
        if (idx >= 0) {
            values[idx] = value;
            return;
        }
        // Turns the negative search result back into the insertion index.
        idx = ~idx;
        // A DELETED slot at the insertion point lies between the neighbouring keys, so writing the
        // new key there keeps the order with no shift and no change to size.
        if (idx < size && values[idx] == SparseArrayMarkers.DELETED) {
            keys[idx] = key;
            values[idx] = value;
            return;
        }
        if (size >= keys.length) {
            // Grows by the same rounding as the constructor. With size 13, the 56 needed bytes
            // skip 52 (i = 6) and take 116 (i = 7), giving 29 slots.
            int newByteCapacity = (size + 1) * 4;
            int arrayBytes = newByteCapacity;
            int i = 4;
            while (true) {
                if (i >= 32) break;
                int byteCapacity = (1 << i) - 12;
                if (newByteCapacity <= byteCapacity) {
                    arrayBytes = byteCapacity;
                    break;
                }
                i++;
            }
            int newCapacity = arrayBytes / 4;
            keys = Arrays.copyOf(keys, newCapacity);
            values = Arrays.copyOf(values, newCapacity);
        }
        // When the insertion point is inside the used range, the entries from idx onward move up
        // one place so idx is free.
        if (size - idx != 0) {
            ArrayCopies.copyInts(keys, keys, idx + 1, idx, size);
            ArrayCopies.copyObjects(values, idx + 1, values, idx, size);
        }
        keys[idx] = key;
        values[idx] = value;
        size++;
    }

    @Override
    public final SparseObjectArray clone() {
        SparseObjectArray clone;
        try {
            // Cloneable is implemented, so super.clone is not expected to fail; any throwable is
            // still rethrown unchecked, without wrapping.
            clone = (SparseObjectArray) super.clone();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        // super.clone copies only field references, so the arrays are cloned to keep later puts on
        // either copy from changing the other. Stored value objects are still shared.
        clone.keys = keys.clone();
        clone.values = values.clone();
        return clone;
    }

    @Override
    public final String toString() {
        if (size <= 0) return "{}";
        // Presizes the builder at 28 characters per entry.
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) sb.append(", ");
            sb.append(keys[i]);
            sb.append('=');
            Object value = values[i];
            // A map that holds itself as a value prints a placeholder, which avoids endless
            // recursion.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
