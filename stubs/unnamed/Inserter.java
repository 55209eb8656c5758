package unnamed;

/**
 * Stand-in for the float hash step of Kotlin's generated hashCode
 * (GeneratedCodeHelpers.combineHash).
 */
public final class Inserter {
    public static int combine(float value, int acc, int multiplier) {
        return GeneratedCodeHelpers.combineHash(value, acc, multiplier);
    }
}
