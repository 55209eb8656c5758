package unnamed;

/**
 * A click handler of the sentence strip. Kind 0 is the ⌫ glyph's own click, which the strip
 * passes disabled, so the tap goes to the button around it; it holds only the colours and has
 * nothing to act on.
 */
public final class ActionCallback implements Callback, Producer {
    public final ColorSet colorSet;
    public final int kind;

    public ActionCallback(ColorSet colorSet, int kind) {
        this.colorSet = colorSet;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object value) {
        return UnitMarker.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return UnitMarker.INSTANCE;
    }
}
