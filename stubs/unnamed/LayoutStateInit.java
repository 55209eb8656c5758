package unnamed;

/** Stand-in for rememberLazyListState's init lambda: a new LazyListState at the index and offset (mask: the defaults of Kotlin's generated call). */
public final class LayoutStateInit implements Producer {
    public final int index;
    public final int mask;

    public LayoutStateInit(int index, int mask) {
        this.index = index;
        this.mask = mask;
    }

    @Override
    public Object invoke() {
        return new LayoutStateImpl(index, 0);
    }
}
