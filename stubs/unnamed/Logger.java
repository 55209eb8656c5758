package unnamed;

import android.util.Log;

/**
 * Stand-in for the libraries' log and error helpers, and Kotlin's when-without-a-match error
 * (unreachable, logUnexpected), and a map iterator's warning that its map changed
 * (logUnexpectedState).
 */
public final class Logger {
    public static void log(String message) {
        Log.w("unnamed", message);
    }

    public static void error(String message) {
        Log.e("unnamed", message);
    }

    public static void logUnexpectedState() {
        Log.w("unnamed", "Unexpected state: the map changed under its iterator");
    }

    public static void logUnexpected() {
        unreachable();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
