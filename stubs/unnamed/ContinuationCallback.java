package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the cancellation handler a frame request installs (kind 16): the request leaves the batcher's queue. */
public final class ContinuationCallback implements Function1 {
    public final int kind;
    public final RequestBatcher batcher;
    public final PendingRequest request;

    public ContinuationCallback(int kind, RequestBatcher batcher, PendingRequest request) {
        this.kind = kind;
        this.batcher = batcher;
        this.request = request;
    }

    @Override
    public Object invoke(Object cause) {
        synchronized (batcher.lock) {
            batcher.awaiters.remove(request);
            if (batcher.awaiters.isEmpty()) {
                batcher.hasAwaiters.set(0);
            }
        }
        return Unit.INSTANCE;
    }
}
