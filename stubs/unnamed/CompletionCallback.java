package unnamed;

import androidx.camera.core.impl.utils.futures.FutureCallback;

/** Stand-in for the provider's callback that completes its completer when the runtime has started or failed. */
public final class CompletionCallback implements FutureCallback {
    public final int kind;
    public final FutureCompleter completer;
    public final CameraRuntime runtime;

    public CompletionCallback(int kind, FutureCompleter completer, CameraRuntime runtime) {
        this.kind = kind;
        this.completer = completer;
        this.runtime = runtime;
    }

    @Override
    public void onSuccess(Object result) {
        completer.set(null);
    }

    @Override
    public void onFailure(Throwable failure) {
        completer.setException(failure);
    }
}
