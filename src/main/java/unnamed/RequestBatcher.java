/*
 * Frame clock that collects suspended frame requests and answers them in batches. awaitFrame
 * queues a request under the lock and, only when the queue was empty, calls the flush callback, so
 * one flush covers many waiters. drainBatch later runs each queued callback with the frame time
 * and resumes its caller. A flush failure is stored, fails every queued request, and fails each
 * later request at once.
 */
package unnamed;

import java.util.ArrayList;

public final class RequestBatcher implements FrameClock {
    public final FlushCallback callback;
    public final Object lock;
    public ArrayList awaiters;
    public ArrayList spareAwaiters;
    public final AtomicIntValue hasAwaiters;
    public Throwable failure;

    public RequestBatcher(FlushCallback dispatcher) {
        this.callback = dispatcher;
        this.lock = new Object();
        this.awaiters = new ArrayList();
        this.spareAwaiters = new ArrayList();
        this.hasAwaiters = new AtomicIntValue(0);
    }

    public final void drainBatch(long frameTime) {
        synchronized (this.lock) {
            ArrayList arrayList = this.awaiters;
            // The lists are swapped before the callbacks run. A request added by a callback
            // therefore goes into the list for the next frame, which is empty because it was
            // cleared after the previous drain.
            this.awaiters = this.spareAwaiters;
            this.spareAwaiters = arrayList;
            this.hasAwaiters.set(0);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingRequest pendingRequest = (PendingRequest) arrayList.get(i);
                SuspendedCall call = pendingRequest.continuation;
                Object obj;
                try {
                    obj = pendingRequest.callback.invoke(Long.valueOf(frameTime));
                } catch (Throwable error) {
                    // A throwing callback resumes only its own caller with a FailureResult; the
                    // rest of the batch still runs.
                    obj = new FailureResult(error);
                }
                call.resume(obj);
            }
            arrayList.clear();
        }
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return ObjectsUtils.minusKey(this, key);
    }

    @Override
    public final Object awaitFrame(Lambda1 onFrame, Resumable resumable) {
        SuspendedCall call = new SuspendedCall(1, ComposableLambdaFactory.intercepted(resumable));
        call.initCancellability();
        PendingRequest pendingRequest = new PendingRequest(call, onFrame);
        boolean isEmpty;
        synchronized (this.lock) {
            Throwable error = this.failure;
            // Once a flush has failed, each new request resumes at once with the stored error and
            // is never queued.
            if (error != null) {
                call.resume(new FailureResult(error));
                return call.getResult();
            }
            // Only the change from empty to non-empty sets hasAwaiters and triggers a flush.
            isEmpty = this.awaiters.isEmpty();
            this.awaiters.add(pendingRequest);
            if (isEmpty) {
                this.hasAwaiters.set(1);
            }
        }
        // The cancellation handler is registered outside the lock, after the request is queued.
        call.invokeOnCancellation(new ContinuationCallback(16, this, pendingRequest));
        if (isEmpty) {
            try {
                this.callback.flush();
            } catch (Throwable flushError) {
                synchronized (this.lock) {
                    // Only the first flush error is kept; it fails and clears all queued waiters
                    // and resets hasAwaiters to 0.
                    if (this.failure == null) {
                        this.failure = flushError;
                        ArrayList arrayList = this.awaiters;
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            ((PendingRequest) arrayList.get(i)).continuation.resume(new FailureResult(flushError));
                        }
                        this.awaiters.clear();
                        this.hasAwaiters.set(0);
                    }
                }
            }
        }
        return call.getResult();
    }

    @Override
    public final Object fold(Object initial, EffectBlock effectBlock) {
        return effectBlock.invoke(initial, this);
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return ObjectsUtils.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ObjectsUtils.get(this, key);
    }
}
