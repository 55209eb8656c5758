/*
 * A plain holder of the fields, unlike foundation's LazyListMeasureResult, which also serves as
 * the MeasureResult and the LazyListLayoutInfo of the list.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for foundation's LazyListMeasureResult: the first visible item and its offset, whether
 * it can scroll forward, the scroll consumed, the measure result, the scope, density and child
 * constraints, the visible items, the viewport, item count, orientation and spacing (fields only).
 */
public final class LayoutState {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final ScrollHolder measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final DensityScope density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset, viewportEndOffset, totalItemsCount;
    public final GestureOrientation orientation;
    public final int afterContentPadding, mainAxisItemSpacing;

    public LayoutState(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            ScrollHolder measureResult, float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, DensityScope density,
            long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            GestureOrientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
