package unnamed;

import androidx.camera.core.impl.utils.Threads;

/** Stand-in name for CameraX's Threads: the main-thread check. */
public final class hn1 {
    public static void j() {
        Threads.checkMainThread();
    }
}
