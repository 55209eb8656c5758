package unnamed;

import android.text.SegmentFinder;

/** Stand-in for Compose's SegmentFinder: hands on to android.text.SegmentFinder (-1 is DONE). */
public final class TextSegmentFinder {
    public final SegmentFinder finder;

    public TextSegmentFinder(SegmentFinder finder) {
        this.finder = finder;
    }

    public int nextStartBoundary(int offset) {
        return finder.nextStartBoundary(offset);
    }

    public int previousEndBoundary(int offset) {
        return finder.previousEndBoundary(offset);
    }

    public int previousStartBoundary(int offset) {
        return finder.previousStartBoundary(offset);
    }

    public int nextEndBoundary(int offset) {
        return finder.nextEndBoundary(offset);
    }
}
