package unnamed;

import kotlin.text.CharsKt;

/** Stand-in name for small library helpers: hands on to kotlin-stdlib. */
public final class ju0 {
    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean D(int level, String tag) {
        return CharUtils.log(level, tag);
    }
}
