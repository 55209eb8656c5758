package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's EmptySet (emptySet()): here the empty set of weekdays, "once". */
public final class RepeatMode extends AbstractSet<Integer> {
    public static final RepeatMode NONE = new RepeatMode();
    public static final RepeatMode defaultMode = NONE;

    private RepeatMode() {
    }

    @Override
    public Iterator<Integer> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
