package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Saves the details of an uncaught exception to crash.txt in the app's files, for the report
 * shown on the next start, then hands the exception on to the handler installed before it.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String FILE_NAME = "crash.txt";
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    /** The saved report, or null when there is none. */
    public static final String read(Context context) {
        File file = new File(context.getFilesDir(), FILE_NAME);
        try {
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), FILE_NAME))) {
            out.write(Log.getStackTraceString(throwable).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // the report is lost, the crash still goes on to the previous handler
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
