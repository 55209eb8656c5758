package unnamed;

/** Stand-in for the holder SlotHolder keeps its decay spec in (decaySpec). */
public final class DecaySpecHolder {
    public final Object decaySpec;
    public final int kind;

    public DecaySpecHolder(Object d, int kind) {
        this.decaySpec = d;
        this.kind = kind;
    }
}
