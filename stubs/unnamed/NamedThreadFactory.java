/*
 * Names threads TaskExecutor-1, TaskExecutor-2 and so on; kind plays no part.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the thread factory of TaskExecutor's pool: numbered threads. */
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "TaskExecutor-" + count.incrementAndGet());
    }
}
