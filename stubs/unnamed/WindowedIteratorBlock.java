package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the block of Kotlin's windowed iterator over source (chunks of two, run by
 * ScrollHelpers.chunkedIterator).
 */
public final class WindowedIteratorBlock {
    public final Iterator source;

    public WindowedIteratorBlock(Iterator source, Object continuation) {
        this.source = source;
    }
}
