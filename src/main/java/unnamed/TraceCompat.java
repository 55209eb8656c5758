/*
 * On API 29 and above the trace calls go to Api29Trace. Below that, they look up android.os.Trace
 * members by reflection once and cache the Method objects and the tag in static fields. traceTag
 * is filled in only by isTraceEnabled, so a reflective traceCounter call made before it passes 0
 * as the tag. The other methods are standalone helpers.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.view.KeyEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Trace helpers, using reflection below API 29.
public abstract class TraceCompat {
    public static Method isTagEnabledMethod;
    public static long traceTag;
    public static Method traceCounterMethod;

    // Packs the raw bits of two floats into one long.
    public static final long packFloats(float a, float b) {
        // Masking b's bits to the low 32 stops a negative int from sign-extending over a's high
        // half.
        return (((long) Float.floatToRawIntBits(a)) << 32) | (((long) Float.floatToRawIntBits(b)) & 4294967295L);
    }

    // Check if the key code of a KeyEvent matches the given key code.
    public static final boolean matchesKeyCode(int keyCode, KeyEvent event) {
        // Compares keyCode with the upper 32 bits of TimeSpan.packKeyEvent's result.
        return ((int) (TimeSpan.packKeyEvent(event) >> 32)) == keyCode;
    }

    // Returns the minimum side of a rectangle given as an array of 4 integers.
    public static final int minSide(int[] rect) {
        // Reads the array as left, top, right, bottom; for {0, 0, 10, 4} the width is 10, the
        // height is 4, and the result is 4.
        return Math.min(rect[2] - rect[0], rect[3] - rect[1]);
    }

    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Trace.isEnabled();
        } else {
            try {
                // The field and the method are looked up only once; later calls reuse the cached
                // values.
                if (isTagEnabledMethod == null) {
                    traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                    isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                }
                return (Boolean) isTagEnabledMethod.invoke(null, traceTag);
            } catch (Exception e) {
                // An exception thrown inside isTagEnabled is rethrown, wrapped if it is checked,
                // while a reflection failure such as a missing member yields false.
                if (e instanceof InvocationTargetException) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw ((RuntimeException) cause);
                    } else {
                        throw new RuntimeException(cause);
                    }
                } else {
                    return false;
                }
            }
        }
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Accepts the seven Unicode punctuation categories, which are connector, dash, start, end,
        // initial quote, final quote and other punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * a must be as long as b or one character longer, otherwise it logs and returns null; "ace"
     * and "bd" give "abcde".
     */
    public static String interleave(String a, String b) {
        int diff = a.length() - b.length();
        if (diff < 0 || diff > 1) {
            Logger.log("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(a.length() + b.length());
        for (int i = 0; i < a.length(); i++) {
            sb.append(a.charAt(i));
            if (b.length() > i) {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * The name is truncated in both paths; unlike isTraceEnabled, reflection failures here are
     * ignored silently, while exceptions from the target are rethrown.
     */
    public static void traceCounter(int value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Trace.counter(value, truncateTraceName(name));
            return;
        }
        String truncateTraceName = truncateTraceName(name);
        try {
            if (traceCounterMethod == null) {
                traceCounterMethod = Trace.class.getMethod("traceCounter", new Class[]{Long.TYPE, String.class, Integer.TYPE});
            }
            traceCounterMethod.invoke(null, traceTag, truncateTraceName, value);
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                } else {
                    throw new RuntimeException(cause);
                }
            }
        }
    }

    /**
     * Keeps at most the first 127 characters, so a 200-character name becomes 127 characters.
     */
    public static String truncateTraceName(String name) {
        if (name.length() <= 127) {
            return name;
        }
        return name.substring(0, 127);
    }
}
