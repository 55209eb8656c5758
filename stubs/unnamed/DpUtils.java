package unnamed;

/** Stand-in for Compose UI's Dp equality and toString. */
public final class DpUtils {
    public static boolean equalsValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
