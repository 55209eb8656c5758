package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose helpers: the sp TextUnit (sp) and Updater.set (set). */
public final class UpdaterAndUnits {
    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.c.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
