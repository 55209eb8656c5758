package unnamed;

/** Stand-in for foundation's SkippableItem: the provider's item at the index. */
public final class ContentRenderer {
    public static void render(ContentHost host, Object key, int index, Object stateKey, Composer composer, int changed) {
        host.item(index, key, composer, 0);
    }
}
