package unnamed;

import androidx.camera.core.SafeCloseImageReaderProxy;

/** Stand-in for the listeners a surface's termination runs: kind 0 closes the image reader, kind 1 only ends. */
public final class SafeCloseRunnable implements Runnable {
    public final SafeCloseImageReaderProxy callback;
    public final int kind;

    public SafeCloseRunnable(SafeCloseImageReaderProxy callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            callback.safeClose();
        }
    }
}
