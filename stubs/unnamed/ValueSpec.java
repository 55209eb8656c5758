package unnamed;

/** Stand-in for a text style as ValueNode holds it: its color (amount; 16 is Color.Unspecified). */
public final class ValueSpec {
    public final long amount;

    public ValueSpec(long amount) {
        this.amount = amount;
    }
}
