package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's CharSequence.lines (lines): hands on to kotlin-stdlib. */
public final class TextUtils {
    public static List lines(CharSequence text) {
        return StringsKt.lines(text);
    }
}
