package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in name for Kotlin's IntProgressionIterator: f tells whether another value follows. */
public final class ij0 implements Iterator {
    public final int last;
    public final int step;
    public boolean f;
    public int next;

    public ij0(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int nextInt() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
