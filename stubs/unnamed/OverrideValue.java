package unnamed;

/** Stand-in for a color override a composition local may hold (amount; 16 is Color.Unspecified). */
public final class OverrideValue {
    public final long amount;

    public OverrideValue(long amount) {
        this.amount = amount;
    }
}
