package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a CameraX surface whose termination future completes when it is closed. */
public class ManagedSurface extends DeferrableSurface {
    private CallbackToFutureAdapter.Completer terminationCompleter;
    private final ListenableFuture terminationFuture = CallbackToFutureAdapter.getFuture(completer -> {
        terminationCompleter = completer;
        return "ManagedSurface-termination";
    });

    public ManagedSurface(Class containerClass) {
        super(containerClass);
    }

    @Override
    public void close() {
        super.close();
        // Termination ends on close alone; CameraX also waits for the use count to reach zero.
        terminationCompleter.set(null);
    }

    public ListenableFuture getTerminationFuture() {
        return terminationFuture;
    }
}
