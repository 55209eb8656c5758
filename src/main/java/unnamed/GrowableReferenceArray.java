/*
 * Index-addressed storage on an AtomicReferenceArray held in a volatile field. Reads past the end
 * return null. A write past the end copies everything into a larger array and then publishes it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableReferenceArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableReferenceArray(int i) {
        array = new AtomicReferenceArray<Object>(i);
    }

    public final int size() {
        return array.length();
    }

    public final Object get(int i) {
        // The field is read once, so the bounds check and the get use the same array.
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, Slot slot) {
        AtomicReferenceArray<Object> atomicReferenceArray = array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, slot);
            return;
        }
        // Grow to at least index + 1, doubling when that is larger
        int newLength = i + 1;
        // E.g. length 4 and index 5: 6 is below 8, so the array grows to 8; index 20 grows it to
        // 21.
        int doubled = length * 2;
        if (newLength < doubled) {
            newLength = doubled;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<Object>(newLength);
        for (int index = 0; index < length; index++) {
            atomicReferenceArray2.set(index, atomicReferenceArray.get(index));
        }
        atomicReferenceArray2.set(i, slot);
        array = atomicReferenceArray2;
    }
}
