package unnamed;

import android.util.Log;

/** Stand-in name for the libraries' log and error helpers. */
public final class Logger {
    public static void log(String message) {
        Log.w("Logger", message);
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }
}
