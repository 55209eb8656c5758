package unnamed;

/**
 * Stand-in for a lazy layout's semantic state (TextMetrics exposes one as its layout): the content
 * size, the scroll position and its bounds, and scrolling to an item.
 */
public interface LayoutInfo {
    int getSize();

    float getPosition();

    int getMaxOffset();

    float getCurrentOffset();

    IntOffset getUnspecifiedSize();

    Object scrollTo(int index, ScrollCallback continuation);
}
