package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the library object that TaskRunnable kind 2 walks: a lock, a surface list and
 * a state check.
 */
public abstract class SynchronizedCaptureSessionImpl {
    public final Object objectLock = new Object();
    public ArrayList deferrableSurfaces;

    public abstract boolean isCameraCaptureSessionOpen();

    public static void debugLog() {
    }
}
