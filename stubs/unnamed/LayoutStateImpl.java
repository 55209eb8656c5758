package unnamed;

/** Stand-in for foundation's LazyListState: the first visible item and its scroll offset (snapshot ints); saver saves and restores them. */
public final class LayoutStateImpl {
    public static final StateSaver saver = new StateSaver();

    public final IntState firstVisibleItemIndex;
    public final IntState firstVisibleItemScrollOffset;

    public LayoutStateImpl(int index, int offset) {
        this.firstVisibleItemIndex = IntStates.create(index);
        this.firstVisibleItemScrollOffset = IntStates.create(offset);
    }
}
