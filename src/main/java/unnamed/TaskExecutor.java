/*
 * Executor that passes work either to a fixed pool of two threads made by NamedThreadFactory (kind
 * 0) or to an Android Handler (kind 1).
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor instance;
    public final int kind;
    public final Object delegate;

    public TaskExecutor(Handler handler) {
        this.kind = 1;
        this.delegate = handler;
    }

    public TaskExecutor() {
        this.kind = 0;
        this.delegate = Executors.newFixedThreadPool(2, new NamedThreadFactory(2));
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.delegate).execute(runnable);
                return;
            default:
                Handler handler = (Handler) this.delegate;
                // Handler.post returns false when its Looper is quitting, and the task is then
                // rejected with RejectedExecutionException instead of being dropped silently.
                if (handler.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
