package unnamed;

/** Stand-in name for the sp TextUnit as a button label's size (dimension, as vo1.d). */
public final class Updater {
    public static long dimension(int value) {
        return vo1.d(value);
    }
}
