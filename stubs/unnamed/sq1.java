package unnamed;

import kotlin.text.StringsKt;

/** Stand-in name for Kotlin's substringBefore and isBlank (r): hands on to kotlin-stdlib. */
public final class sq1 {
    public static boolean r(String text) {
        return StringsKt.isBlank(text);
    }

    public static String w(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
