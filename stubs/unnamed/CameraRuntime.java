package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's CameraX instance as the provider starts it. The camera is the device side. */
public interface CameraRuntime {
    ListenableFuture getInitializeFuture();
}
