package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(space) (padding). */
public final class CacheObject {
    public static SpacedArrangement padding(float space) {
        return new SpacedArrangement(space);
    }
}
