package unnamed;

/** Stand-in for the runtime's ProvidedValue: the local, the value, whether it is an explicit null, its policy and whether it may be overridden. */
public final class KeyState {
    public final KeyFactory local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean canOverride;

    public KeyState(KeyFactory local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
