package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Updater.set (set, as UpdaterAndUnits.set) and the sp TextUnit under the names the
 * code uses (dp, sp, unitSize, colorOf, as UpdaterAndUnits.sp); isUnspecified tells a TextUnit
 * with no unit.
 */
public final class UpdateFn {
    public static void set(Composer composer, Function2 setter, Object value) {
        UpdaterAndUnits.set(composer, setter, value);
    }

    public static long dp(int value) {
        return UpdaterAndUnits.sp(value);
    }

    public static long sp(int value) {
        return UpdaterAndUnits.sp(value);
    }

    public static long unitSize(int value) {
        return UpdaterAndUnits.sp(value);
    }

    public static long colorOf(int value) {
        return UpdaterAndUnits.sp(value);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }
}
