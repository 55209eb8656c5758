/*
 * Adapts a PagerState to LayoutInfo. Size and offsets are read from the pager's layout info, and
 * position from its first visible index and scroll offset. scrollTo is forwarded to the pager's
 * scroll with a ScrollToPageAction on the default dispatcher.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerLayoutInfo implements LayoutInfo {
    public final PagerState owner;

    public PagerLayoutInfo(PagerState pagerState) {
        this.owner = pagerState;
    }

    @Override
    public final int getSize() {
        long j;
        PagerState pagerState = this.owner;
        if (pagerState.getLayoutInfo().orientation == Orientation.Vertical) {
            PageLayout pageLayout = pagerState.getLayoutInfo().pageLayout;
            j = CharUtils.packInts(pageLayout.getWidth(), pageLayout.getHeight()) & 4294967295L;
        } else {
            PageLayout pageLayout2 = pagerState.getLayoutInfo().pageLayout;
            j = CharUtils.packInts(pageLayout2.getWidth(), pageLayout2.getHeight()) >> 32;
        }
        return (int) j;
    }

    @Override
    public final float getPosition() {
        PagerState pagerState = this.owner;
        // Flattens page index and in-page offset into one number; for example, index 3 with offset
        // 40 gives 3 * 500 + 40 = 1540.
        return (pagerState.scrollPosition.firstVisibleIndex.getIntValue() * 500) + pagerState.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final int getMaxOffset() {
        PagerState pagerState = this.owner;
        // Viewport span, computed as end offset minus start offset.
        return -pagerState.getLayoutInfo().viewportStartOffset + pagerState.getLayoutInfo().viewportEndOffset;
    }

    @Override
    public final float getCurrentOffset() {
        PagerState pagerState = this.owner;
        int position = (pagerState.scrollPosition.firstVisibleIndex.getIntValue() * 500) + pagerState.scrollPosition.scrollOffset.getIntValue();
        // Same value as getPosition, plus 100 while the pager can still scroll forward.
        return pagerState.canScrollForward() ? position + 100.0f : position;
    }

    @Override
    public final IntOffset getUnspecifiedSize() {
        return new IntOffset(-1, -1);
    }

    @Override
    public final Object scrollTo(int i, ScrollCallback scrollCallback) {
        PagerState pagerState = this.owner;
        Object result = pagerState.scroll(Dispatchers.Default, new ScrollToPageAction(pagerState, i, null), scrollCallback);
        UnitMarker unitMarker = UnitMarker.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is reported as the unit marker.
        if (result != coroutineSingletons) {
            result = unitMarker;
        }
        return result == coroutineSingletons ? result : unitMarker;
    }
}
