package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for foundation's PagerState as its semantics read it: the scroll position (first
 * visible page and offset, snapshot ints), the layout info, whether it can scroll forward, and
 * scroll(block).
 */
public abstract class PagerState {
    public final Position scrollPosition = new Position();

    public abstract Info getLayoutInfo();

    public abstract boolean canScrollForward();

    public abstract Object scroll(CoroutineDispatcher context, ScrollToPageAction block, ScrollCallback continuation);

    /** The first visible page and its scroll offset. */
    public static final class Position {
        public final IntState firstVisibleIndex = IntStates.create(0);
        public final IntState scrollOffset = IntStates.create(0);
    }

    /** The pager's layout: orientation, page size and viewport. */
    public static final class Info {
        public GestureOrientation orientation = GestureOrientation.Horizontal;
        public PageLayout pageLayout;
        public int viewportStartOffset;
        public int viewportEndOffset;
    }
}
