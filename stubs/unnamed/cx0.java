package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in name for androidx.collection's MutableScatterSet: hands on to the real one; a adds, h tells it is not empty, d is its size. */
public final class cx0 {
    public final MutableScatterSet set = new MutableScatterSet(xf1.a);
    public int d;

    public boolean a(Object element) {
        boolean added = set.add(element);
        d = set.getSize();
        return added;
    }

    public boolean h() {
        return set.isNotEmpty();
    }
}
