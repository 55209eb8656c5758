package unnamed;

/** Stand-in for foundation's LazyListState; the UI stand-in's lazy row lays out every item, so it keeps nothing. */
public final class ItemListState {
}
