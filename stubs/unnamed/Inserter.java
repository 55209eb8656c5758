package unnamed;

/** Stand-in name for the float hash step of Kotlin's generated hashCode (bk.b). */
public final class Inserter {
    public static int combine(float value, int acc, int multiplier) {
        return GeneratedCodeHelpers.combineHash(value, acc, multiplier);
    }
}
