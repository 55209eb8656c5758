package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: hands on to it. */
public final class FutureCompleter {
    public final CallbackToFutureAdapter.Completer completer;

    public FutureCompleter(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean set(Object value) {
        return completer.set(value);
    }

    public boolean setException(Throwable failure) {
        return completer.setException(failure);
    }
}
