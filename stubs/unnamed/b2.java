package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/** Stand-in name for small library helpers: CameraX's direct executor. */
public final class b2 {
    public static Executor D() {
        return CameraXExecutors.directExecutor();
    }
}
