package unnamed;

/**
 * Stand-in for the suspending pointer-input node a handwriting detector delegates to: the UI
 * stand-in delivers it no stylus events, so it keeps no state to reset and draws nothing.
 */
public final class HandwritingPointerNode {
    public final Object key1;
    public final Object key2;
    public final HandwritingHandler handler;

    public HandwritingPointerNode(Object key1, Object key2, HandwritingHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void reset() {
    }

    public void draw(DrawingScope scope, DrawingTarget content, long size) {
    }
}
