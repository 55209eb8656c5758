package unnamed;

/** Stand-in name for Compose helpers: the sp TextUnit (d) and Updater.set (i). */
public final class vo1 {
    /** value.sp as a packed TextUnit. */
    public static long d(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void i(uu composer, a9 setter, Object value) {
        if (composer.c.getInserting() || !wj0.i(composer.G(), value)) {
            composer.Z(value);
            composer.d(value, setter);
        }
    }
}
