package unnamed;

/**
 * A button's action over four values: kind 0 the picture editor's (not written yet: running it
 * fails); kind 2 the crash report's Copy details, which puts the details (second) on the clipboard
 * (first, a ReportSink).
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
        if (this.kind != 2) {
            throw new IllegalStateException("CardAction kind " + this.kind + " is not written yet");
        }
        ((ReportSink) this.first).send(new EmailRequest((String) this.second, null, 6));
        return UnitMarker.INSTANCE;
    }
}
