package unnamed;

/**
 * A button's action over four values: kind 0 the picture editor's voice recording, kind 2 the
 * crash report's copy. Not written yet: running one fails.
 */
public final class CardAction implements Producer {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CardAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CardAction kind " + this.kind + " is not written yet");
    }
}
