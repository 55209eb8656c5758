package unnamed;

import java.util.Iterator;

/** Stand-in name for the block of Kotlin's windowed iterator over source (chunks of two, run by bu0.M). */
public final class dn1 {
    public final Iterator source;

    public dn1(Iterator source, Object continuation) {
        this.source = source;
    }
}
