package unnamed;

/** Stand-in for a text field's input pipeline as the code holds it: its scope and channel (fields only). */
public final class Target {
    public final int capacity;
    public final boolean suspended;
    public ScopeSettings scope;
    public ChannelHolder channel;

    public Target(int capacity, boolean suspended) {
        this.capacity = capacity;
        this.suspended = suspended;
    }
}
