/*
 * Wakes a waiting thread, blocked by parking, when the observed work completes; the completion
 * value is ignored.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadUnparkObserver extends Observer {
    public final Thread waiter;
    public final ContinuationResult result;

    public ThreadUnparkObserver(CoroutineScope coroutineScope, Thread thread, ContinuationResult continuationResult) {
        super(coroutineScope, true);
        this.waiter = thread;
        this.result = continuationResult;
    }

    @Override // unnamed.Observer
    public final void onComplete(Object value) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.waiter;
        // When completion runs on the waiter itself, that thread is not parked, so there is
        // nothing to wake.
        if (ObjectsUtils.equal(currentThread, thread)) {
            return;
        }
        LockSupport.unpark(thread);
    }
}
