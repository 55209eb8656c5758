/*
 * A cancellation that signals a flow collector needs no more elements. The collector is kept in a
 * transient field, which serialization skips.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient CollectorHandle collector;

    public FlowAbortException(AbortCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    // No stack trace is recorded for this control-flow exception
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
