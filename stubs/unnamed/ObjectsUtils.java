package unnamed;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.FutureChain;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in name for Kotlin's Intrinsics and the other small helpers the code calls under it. */
public final class ObjectsUtils {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static FutureChain transformAsync(FutureChain chain, AsyncFunction step, Executor executor) {
        return chain.transformAsync(step, executor);
    }
}
