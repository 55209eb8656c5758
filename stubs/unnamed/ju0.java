package unnamed;

import kotlin.text.CharsKt;

/** Stand-in name for small library helpers: hands on to kotlin-stdlib. */
public final class ju0 {
    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Compose UI's IntSize.toSize: both halves as floats. */
    public static long S(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean D(int level, String tag) {
        return CharUtils.log(level, tag);
    }
}
