package unnamed;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression(first, last, step): hands on to the real one. */
public final class NumberRange implements Iterable<Integer> {
    public final IntProgression progression;

    public NumberRange(int first, int last, int step) {
        progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return progression.iterator();
    }
}
