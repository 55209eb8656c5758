package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Stand-in name for Kotlin's EmptyIterator (c). */
public final class f60 {
    public static final Iterator c = Collections.emptyIterator();
}
