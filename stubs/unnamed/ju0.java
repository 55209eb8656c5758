package unnamed;

import kotlin.text.CharsKt;

/** Stand-in name for Kotlin's checkRadix: hands on to kotlin-stdlib. */
public final class ju0 {
    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
