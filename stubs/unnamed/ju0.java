package unnamed;

import android.util.Log;

import kotlin.text.CharsKt;

/** Stand-in name for small library helpers: hands on to kotlin-stdlib and android.util.Log. */
public final class ju0 {
    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean D(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
