package unnamed;

import kotlin.text.StringsKt;

/** Stand-in name for Kotlin's substringBefore: hands on to kotlin-stdlib. */
public final class sq1 {
    public static String w(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
