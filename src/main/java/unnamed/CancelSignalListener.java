package unnamed;

import android.os.CancellationSignal;

/**
 * Listener that a CancellationSignal calls when it is cancelled.
 */
public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // Always fails with a NullPointerException
        throw null;
    }
}
