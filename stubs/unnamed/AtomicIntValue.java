package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an atomic int (kotlinx atomicfu's AtomicInt): java.util.concurrent's AtomicInteger. */
public final class AtomicIntValue extends AtomicInteger {
    public AtomicIntValue(int value) {
        super(value);
    }
}
