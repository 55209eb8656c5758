/*
 * A growable list read through AbstractList, which stores its items in an Object array that grows
 * as it fills and can be trimmed to its size.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** The starter words, filled once and then frozen. */
public final class WordList extends AbstractList {
    public static final WordList EMPTY = new WordList(0);
    public Object[] items;
    public int size;
    public boolean frozen;

    public WordList(int capacity) {
        items = new Object[capacity];
    }

    @Override
    public boolean add(Object item) {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
        if (size == items.length) {
            // Growth: a zero-capacity list such as EMPTY jumps to 10 slots, and a full list of 10
            // grows to 20.
            items = Arrays.copyOf(items, Math.max(10, size * 2));
        }
        items[size++] = item;
        return true;
    }

    public void freeze() {
        items = Arrays.copyOf(items, size);
    }

    @Override
    public Object get(int index) {
        // Bounds are checked against size, not items.length, so spare slots past size stay
        // unreadable.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
