package unnamed;

/** Stand-in for foundation's LazyLayoutPinnedItemList; the stand-in pins nothing. */
public final class ContentSpec {
}
