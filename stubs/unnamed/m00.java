package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in name for CameraX's DeferrableSurface as the code reaches it: a() closes, e is its termination future. */
public abstract class m00 {
    public ListenableFuture e;

    public abstract void a();
}
