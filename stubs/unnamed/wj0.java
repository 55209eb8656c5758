package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name for Kotlin's Intrinsics and CameraX's future helper: hands on to them. */
public final class wj0 {
    public static boolean i(Object a, Object b) {
        return ObjectsUtils.areEqual(a, b);
    }

    public static int l(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void V(String propertyName) {
        ObjectsUtils.throwUninitialized(propertyName);
    }

    public static ListenableFuture C(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
