/*
 * Adapts an Iterator to IterableWrapper by returning that same iterator on every iterator() call.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorIterable implements IterableWrapper {
    public final Iterator source;

    public IteratorIterable(Iterator it) {
        this.source = it;
    }

    @Override // unnamed.IterableWrapper
    public final Iterator iterator() {
        return this.source;
    }
}
