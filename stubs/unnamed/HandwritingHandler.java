package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for the handwriting detector's lambda (kind 22): a detected stylus stroke runs the node's callback. */
public final class HandwritingHandler extends Lambda implements Producer {
    public final HandwritingPaddingNode node;
    public final Object captured;
    public final int kind;

    public HandwritingHandler(HandwritingPaddingNode node, Object captured, int kind) {
        super(0);
        this.node = node;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.callback.call();
        return UnitMarker.INSTANCE;
    }
}
