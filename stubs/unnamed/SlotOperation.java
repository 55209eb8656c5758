package unnamed;

/**
 * Stand-in for the runtime's change-list Operation, under the member names a data operation
 * gives it: its argument counts, the names of its object arguments (getColumnName;
 * "ObjectParameter(i)" unless a subclass names them) and writeData.
 */
public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public String getColumnName(int index) {
        return "ObjectParameter(" + index + ')';
    }

    public abstract void writeData(OperationArgs args, Scope scope, SlotEditor slots, RememberTracker tracker);
}
