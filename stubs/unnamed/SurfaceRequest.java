package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SurfaceRequest as the code reaches it: whether the request's dynamic
 * range is 10-bit HDR (capability), and the surface a preview provides, kept with the consumer
 * that hears how the camera used it.
 */
public final class SurfaceRequest {
    public interface Capability {
        boolean isSupported();
    }

    public final Capability capability;
    public Surface surface;
    public Executor resultExecutor;
    public ResultConsumer resultConsumer;

    public SurfaceRequest(Capability capability) {
        this.capability = capability;
    }

    public void provideSurface(Surface surface, Executor executor, ResultConsumer consumer) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultConsumer = consumer;
    }
}
