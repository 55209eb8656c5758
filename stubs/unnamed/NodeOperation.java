package unnamed;

/**
 * Stand-in for the runtime's change-list Operation: its int and object argument counts, and the
 * names of its arguments (getParamName; "IntParameter(i)" unless a subclass names them).
 */
public abstract class NodeOperation {
    public final int ints;
    public final int objects;

    public NodeOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public String getParamName(int index) {
        return "IntParameter(" + index + ')';
    }

    public abstract void apply(OperationArgs args, Scope scope, SlotEditor slots, RememberTracker tracker);
}
