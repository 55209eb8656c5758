package unnamed;

/** Stand-in for Compose UI's Constraints with their defaults (ConstraintsUtils.withDefaults). */
public final class PackedValues {
    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsUtils.withDefaults(maxWidth, maxHeight, mask);
    }
}
