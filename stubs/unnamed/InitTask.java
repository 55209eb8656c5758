package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the provider's step that starts the camera runtime. */
public final class InitTask {
    public final CameraRuntime runtime;
    public final int kind;

    public InitTask(CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    public ListenableFuture start() {
        return runtime.getInitializeFuture();
    }
}
