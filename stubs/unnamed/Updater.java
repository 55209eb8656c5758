package unnamed;

/** Stand-in name for the sp TextUnit (dimension, as vo1.d). */
public final class Updater {
    public static long dimension(int value) {
        return UpdaterAndUnits.sp(value);
    }
}
