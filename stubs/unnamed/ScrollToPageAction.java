package unnamed;

/** Stand-in for the scroll block that moves a pager to a page (the state, the page, its continuation; fields only). */
public final class ScrollToPageAction {
    public final PagerState state;
    public final int page;
    public final Object continuation;

    public ScrollToPageAction(PagerState state, int page, Object continuation) {
        this.state = state;
        this.page = page;
        this.continuation = continuation;
    }
}
