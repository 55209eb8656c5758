package unnamed;

/** Stand-in for the sp TextUnit (dimension, as UpdaterAndUnits.sp). */
public final class Updater {
    public static long dimension(int value) {
        return UpdaterAndUnits.sp(value);
    }
}
