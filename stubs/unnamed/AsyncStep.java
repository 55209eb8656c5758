package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the chained step that ignores its input and starts the camera runtime. */
public final class AsyncStep implements AsyncFunction {
    public final InitTask task;
    public final int kind;

    public AsyncStep(InitTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return task.start();
    }
}
