package unnamed;

import android.text.SegmentFinder;

/** Stand-in name for Compose's SegmentFinder: hands on to android.text.SegmentFinder (-1 is DONE). */
public final class xh1 {
    public final SegmentFinder finder;

    public xh1(SegmentFinder finder) {
        this.finder = finder;
    }

    public int b(int offset) {
        return finder.nextStartBoundary(offset);
    }

    public int c(int offset) {
        return finder.previousEndBoundary(offset);
    }

    public int e(int offset) {
        return finder.previousStartBoundary(offset);
    }

    public int f(int offset) {
        return finder.nextEndBoundary(offset);
    }
}
