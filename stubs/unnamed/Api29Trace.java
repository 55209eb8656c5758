package unnamed;

import android.os.Trace;

/** Stand-in for androidx.tracing's API 29 helper: hands on to android.os.Trace. */
public final class Api29Trace {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void counter(int value, String name) {
        Trace.setCounter(name, value);
    }
}
