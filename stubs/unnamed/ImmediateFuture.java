package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's immediate null future: hands on to its Futures. */
public final class ImmediateFuture {
    public static final ListenableFuture NULL_VALUE = Futures.immediateFuture(null);
}
