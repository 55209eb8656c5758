package unnamed;

import java.util.Iterator;

/** Stand-in name for the block of Kotlin's windowed iterator over source (chunks of two, run by bu0.M). */
public final class WindowedIteratorBlock {
    public final Iterator source;

    public WindowedIteratorBlock(Iterator source, Object continuation) {
        this.source = source;
    }
}
