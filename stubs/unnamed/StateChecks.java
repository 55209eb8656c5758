package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for OpenGlRenderer's checks: initialised as expected, and called on its GL thread. */
public final class StateChecks {
    public static void checkState(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkOwner(Thread glThread) {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
